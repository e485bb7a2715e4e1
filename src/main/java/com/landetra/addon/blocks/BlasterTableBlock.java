/*
 * The blaster table block. It creates a BlasterTableBlockEntity for its position, renders through
 * its model, opens the block entity's menu when used on the server, and forwards each game tick to
 * the entity's own tick method.
 */
package com.landetra.addon.blocks;

import com.landetra.addon.blocks.entity.*;

import net.minecraft.*;

import org.jetbrains.annotations.Nullable;

public class BlasterTableBlock extends class_2237 {
	public BlasterTableBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BlasterTableBlockEntity(pos, state);
	}

	@Override
	public class_2464 method_9604(class_2680 state) {
		// Asks for model rendering; the block-with-entity base class would otherwise render the
		// block invisible.
		return class_2464.field_11458;
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		// The menu is opened only when the world is not the client copy. SUCCESS is returned on
		// both sides either way, so the use counts as handled.
		if (!world.field_9236 && world.method_8321(pos) instanceof BlasterTableBlockEntity table) {
			player.method_17355(table);
		}
		return class_1269.field_5812;
	}

	@Nullable
	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
		// method_31618 hands back the ticker only when the requested type is BLASTER_BLOCK_ENTITY;
		// for any other type it yields null and nothing ticks.
		return method_31618(type, AdventureBlockEntities.BLASTER_BLOCK_ENTITY, (tickWorld, pos, tickState, table) -> table.tick(tickWorld, pos, tickState));
	}
}
