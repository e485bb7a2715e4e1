/*
 * REI category for blaster table recipes. It uses the table block as its icon and a fixed title.
 * setupDisplay lays out a recipe background, three input slots in a row, an arrow, and one output
 * slot.
 */
package com.landetra.addon.compat;

import com.landetra.addon.blocks.AdventureBlocks;

import java.util.*;

import me.shedaniel.math.*;
import me.shedaniel.rei.api.client.gui.Renderer;
import me.shedaniel.rei.api.client.gui.widgets.*;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_2561;

public class BlasterTableCategory implements DisplayCategory<BlasterTableDisplay> {
	public static final CategoryIdentifier<BlasterTableDisplay> BLASTER = CategoryIdentifier.of("pswg-adventures", "blaster_table");

	@Override
	public CategoryIdentifier<? extends BlasterTableDisplay> getCategoryIdentifier() {
		return BLASTER;
	}

	@Override
	public class_2561 getTitle() {
		return class_2561.method_43470("Blaster Table");
	}

	@Override
	public Renderer getIcon() {
		return EntryStacks.of(AdventureBlocks.BLASTER_TABLE);
	}

	@Override
	public List<Widget> setupDisplay(BlasterTableDisplay display, Rectangle bounds) {
		// Every widget is offset 10 pixels right of and below the top-left corner of bounds.
		int x = bounds.x + 10;
		int y = bounds.y + 10;
		List<Widget> widgets = new ArrayList<>();
		widgets.add(Widgets.createRecipeBase(bounds));
		// The display must supply at least three input entry lists, since get(i) throws otherwise;
		// any inputs past the third are not shown. Slots are 18 pixels apart, so with bounds at
		// (0,0) the inputs sit at x 10, 28 and 46.
		for (int i = 0; i < 3; i++) {
			widgets.add(Widgets.createSlot(new Point(x + i * 18, y)).entries(display.getInputEntries().get(i)).markInput());
		}
		// With bounds at (0,0), the arrow lands at (70,10) and the output slot at (105,10).
		widgets.add(Widgets.createArrow(new Point(x + 60, y)));
		widgets.add(Widgets.createSlot(new Point(x + 95, y)).entries(display.getOutputEntries().get(0)).markOutput());
		return widgets;
	}
}
