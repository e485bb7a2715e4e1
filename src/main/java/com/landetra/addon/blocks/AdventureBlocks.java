/*
 * Creates the blaster table block and registers it under pswg-adventures:blaster_table, together
 * with a plain block item of the same id. registerBlocks only logs; calling it is what initializes
 * the class so the static field registers.
 */
package com.landetra.addon.blocks;

import com.landetra.addon.TestAddon;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;

public class AdventureBlocks {
	public static final class_2248 BLASTER_TABLE = register("blaster_table", new BlasterTableBlock(class_4970.class_2251.method_9637()));

	private static class_2248 register(String id, class_2248 block) {
		// The item is registered first, under the same identifier, so the block can be held and
		// placed from an inventory.
		class_2378.method_10230(class_7923.field_41178, new class_2960("pswg-adventures", id), new class_1747(block, new FabricItemSettings()));
		return class_2378.method_10230(class_7923.field_41175, new class_2960("pswg-adventures", id), block);
	}

	public static void registerBlocks() {
		TestAddon.LOGGER.info("Registering blocks for pswg-adventures");
	}
}
