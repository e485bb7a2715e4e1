package me.shedaniel.rei.api.common.util;
import java.util.Arrays;
import me.shedaniel.rei.api.common.entry.*;
import net.minecraft.class_1856;
// Stand-in for REI.
public final class EntryIngredients {
	public static EntryIngredient ofIngredient(class_1856 ingredient) { return EntryIngredient.of(Arrays.stream(ingredient.method_8105()).map(EntryStacks::of).toArray(EntryStack<?>[]::new)); }
}
