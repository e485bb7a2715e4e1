/*
 * The client-side blaster table handler built from a packet buffer. It keeps the same slots and
 * progress logic, but is tagged with NEW_FAB_SCREEN_HANDLER_TYPE.
 */
package com.landetra.addon.screen;

import net.minecraft.*;

public class NewFabScreenHandler extends BlasterTableScreenHandler {
	public NewFabScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
		super(ModScreenHandlers.NEW_FAB_SCREEN_HANDLER_TYPE, syncId, playerInventory, buf);
	}
}
