package me.shedaniel.rei.api.common.category;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import net.minecraft.class_2960;
// Stand-in for REI.
public record CategoryIdentifier<T extends BasicDisplay>(class_2960 getIdentifier) {
	public static <T extends BasicDisplay> CategoryIdentifier<T> of(String namespace, String path) { return new CategoryIdentifier<>(new class_2960(namespace, path)); }
}
