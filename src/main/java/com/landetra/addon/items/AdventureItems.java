/*
 * Registers the mod's items under pswg-adventures. These are the wrench, and in Spawners sixteen
 * X-wing spawn items (one per T65BXwing colour type) plus spawn eggs for the ATST and the tank.
 * registerItems runs first, which initializes this class and registers WRENCH. It then calls into
 * Spawners, whose static fields register the rest. Each Spawners field reads an entity type from
 * TestEntities, which initializes those types if they are not already.
 */
package com.landetra.addon.items;

import com.landetra.addon.TestAddon;
import com.landetra.addon.entity.TestEntities;
import com.landetra.addon.items.custom.Wrench;
import com.parzivail.pswg.item.SpawnEntityItem;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;

public class AdventureItems {
	public static final class_1792 WRENCH = register("wrench", new Wrench(new FabricItemSettings()));

	public static class Spawners {
		public static final class_1792 XwingT65bBlack = xwing("black", TestEntities.Ship.T65BXwingBlack),
				XwingT65bBlue = xwing("blue", TestEntities.Ship.T65BXwingBlue),
				XwingT65bBrown = xwing("brown", TestEntities.Ship.T65BXwingBrown),
				XwingT65bCyan = xwing("cyan", TestEntities.Ship.T65BXwingCyan),
				XwingT65bGray = xwing("gray", TestEntities.Ship.T65BXwingGray),
				XwingT65bGreen = xwing("green", TestEntities.Ship.T65BXwingGreen),
				XwingT65bLightBlue = xwing("light_blue", TestEntities.Ship.T65BXwingLightBlue),
				XwingT65bLightGray = xwing("light_gray", TestEntities.Ship.T65BXwingLightGray),
				XwingT65bLime = xwing("lime", TestEntities.Ship.T65BXwingLime),
				XwingT65bMagenta = xwing("magenta", TestEntities.Ship.T65BXwingMagenta),
				XwingT65bOrange = xwing("orange", TestEntities.Ship.T65bXwingOrange),
				XwingT65bPink = xwing("pink", TestEntities.Ship.T65BXwingPink),
				XwingT65bPurple = xwing("purple", TestEntities.Ship.T65BXwingPurple),
				XwingT65bRed = xwing("red", TestEntities.Ship.T65BXwingRed),
				XwingT65bWhite = xwing("white", TestEntities.Ship.T65BXwingWhite),
				XwingT65bYellow = xwing("yellow", TestEntities.Ship.T65BXwingYellow);

		/**
		 * The two hex ints are the egg's primary and secondary colours; TANK gets its own pair.
		 */
		public static final class_1792 ATSTEgg = register("atst_spawn_egg", new class_1826(TestEntities.ATST, 0x8a8a8a, 0x3c3c3c, new FabricItemSettings()));
		public static final class_1792 TANKEgg = register("tank_spawn_egg", new class_1826(TestEntities.TANK, 0x5b6142, 0x2e2e2e, new FabricItemSettings()));

		private static class_1792 xwing(String color, class_1299<?> type) {
			// The item id is spawn_xwing_t65b_ plus the colour, for example
			// spawn_xwing_t65b_orange for the orange ship type.
			return register("spawn_xwing_t65b_" + color, new SpawnEntityItem(type, new FabricItemSettings(), 3));
		}

		static void registerVehicleItems() {
			// Only logs; the call exists so that Spawners initializes and its fields register.
			TestAddon.LOGGER.info("Registering vehicle items for pswg-adventures");
		}
	}

	private static class_1792 register(String id, class_1792 item) {
		// Returns the same item it registered, so each field holds the instance that is in the
		// registry.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("pswg-adventures", id), item);
	}

	public static void registerItems() {
		Spawners.registerVehicleItems();
	}
}
