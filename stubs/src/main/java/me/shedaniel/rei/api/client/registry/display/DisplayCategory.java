package me.shedaniel.rei.api.client.registry.display;
import java.util.List;
import me.shedaniel.math.Rectangle;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.Widget;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import net.minecraft.class_2561;
// Stand-in for REI.
public interface DisplayCategory<T extends BasicDisplay> {
	CategoryIdentifier<? extends T> getCategoryIdentifier();
	class_2561 getTitle();
	Renderer getIcon();
	/**
	 * Abstract here; REI supplies a default layout.
	 */
	List<Widget> setupDisplay(T display, Rectangle bounds);
}
