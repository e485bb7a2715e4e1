/*
 * Registers the blaster table's block entity type under pswg-adventures:blaster_table, valid only
 * for the BLASTER_TABLE block. registerBlockEntities only logs; calling it makes this class
 * initialize.
 */
package com.landetra.addon.blocks.entity;

import com.landetra.addon.TestAddon;
import com.landetra.addon.blocks.AdventureBlocks;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.*;

public class AdventureBlockEntities {
	/**
	 * Reading AdventureBlocks.BLASTER_TABLE here initializes AdventureBlocks first if nothing has
	 * yet, so the block exists before its entity type is built.
	 */
	public static final class_2591<BlasterTableBlockEntity> BLASTER_BLOCK_ENTITY = class_2378.method_10230(class_7923.field_41181,
			new class_2960("pswg-adventures", "blaster_table"),
			FabricBlockEntityTypeBuilder.create(BlasterTableBlockEntity::new, AdventureBlocks.BLASTER_TABLE).build());

	public static void registerBlockEntities() {
		TestAddon.LOGGER.info("Registering block entities for pswg-adventures");
	}
}
