package me.shedaniel.rei.api.client.gui.widgets;
import me.shedaniel.math.*;
// Stand-in for REI.
public final class Widgets {
	/**
	 * Positions are ignored here, unlike REI.
	 */
	public static Widget createRecipeBase(Rectangle bounds) { return new Widget() {}; }
	public static Slot createSlot(Point point) { return new Slot(); }
	public static Widget createArrow(Point point) { return new Widget() {}; }
}
