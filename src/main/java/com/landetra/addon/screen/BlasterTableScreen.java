/*
 * Draws the blaster table screen. It draws the background texture at the screen origin, then a
 * strip of the progress arrow whose width comes from the handler's scaled progress.
 */
package com.landetra.addon.screen;

import net.minecraft.*;

public class BlasterTableScreen extends class_465<BlasterTableScreenHandler> {
	private static final class_2960 TEXTURE = new class_2960("pswg-adventures", "textures/gui/blaster_table_gui.png");

	public BlasterTableScreen(BlasterTableScreenHandler handler, class_1661 inventory, class_2561 title) {
		super(handler, inventory, title);
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
		// The arrow is cut from texture position (176,0) at 17 pixels tall and drawn at offset
		// (76,35). Its width grows from 0 to 26 as crafting progresses.
		context.method_25302(TEXTURE, field_2776 + 76, field_2800 + 35, 176, 0, field_2797.getScaledProgress(), 17);
	}
}
