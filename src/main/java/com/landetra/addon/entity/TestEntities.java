/*
 * Registers the mod's entity types under pswg-adventures and gives the ATST, tank and Tusken types
 * their default attributes. The nested Ship class registers sixteen colour variants of the
 * T65BXwing type, all sharing one size. BOOSTING is a Boolean key in ATSTEntity's synced data, and
 * the tests read an ATST's boost state through it. registerEntities is the entry point; it must
 * run before these living types are spawned, so that their attributes exist.
 */
package com.landetra.addon.entity;

import com.landetra.addon.TestAddon;
import com.landetra.addon.entity.custom.*;
import com.parzivail.pswg.entity.ship.T65BXwing;

import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.minecraft.*;

public class TestEntities {
	public static final class_2940<Boolean> BOOSTING = class_2945.method_12791(ATSTEntity.class, class_2943.field_13323);

	/**
	 * The last two arguments set the hitbox width and height. The ATST is 2.5 wide and 5.0 tall,
	 * while TANK uses the same ATSTEntity class with a wider, lower 3.0 by 2.5 box.
	 */
	public static final class_1299<ATSTEntity> ATST = register("atst", ATSTEntity::new, class_1311.field_6294, 2.5f, 5.0f);
	public static final class_1299<ATSTEntity> TANK = register("tank", ATSTEntity::new, class_1311.field_6294, 3.0f, 2.5f);
	public static final class_1299<TuskenEntity> TUSKEN = register("tusken", TuskenEntity::new, class_1311.field_6294, 0.6f, 1.9f);

	public static class Ship {
		public static final class_1299<T65BXwing> T65BXwingBlack = xwing("black"),
				T65BXwingBlue = xwing("blue"),
				T65BXwingBrown = xwing("brown"),
				T65BXwingCyan = xwing("cyan"),
				T65BXwingGray = xwing("gray"),
				T65BXwingGreen = xwing("green"),
				T65BXwingLightBlue = xwing("light_blue"),
				T65BXwingLightGray = xwing("light_gray"),
				T65BXwingLime = xwing("lime"),
				T65BXwingMagenta = xwing("magenta"),
				T65bXwingOrange = xwing("orange"),
				T65BXwingPink = xwing("pink"),
				T65BXwingPurple = xwing("purple"),
				T65BXwingRed = xwing("red"),
				T65BXwingWhite = xwing("white"),
				T65BXwingYellow = xwing("yellow");

		private static class_1299<T65BXwing> xwing(String color) {
			// Builds ids from a prefix and the colour, for example xwing_t65b_light_blue. Every
			// ship is 6.0 wide and 3.0 tall, and uses a different spawn group from the walkers and
			// the Tusken.
			return register("xwing_t65b_" + color, T65BXwing::new, class_1311.field_17715, 6.0f, 3.0f);
		}

		/**
		 * Only logs; calling it is what initializes Ship, so its sixteen static fields register.
		 */
		static void registerShips() {
			TestAddon.LOGGER.info("Registering ships for pswg-adventures");
		}
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_4049<T> factory, class_1311 group, float width, float height) {
		// Each type is built from its factory and spawn group, with fixed dimensions, and the
		// registered type is returned to be stored in the calling field.
		return class_2378.method_10230(class_7923.field_41177, new class_2960("pswg-adventures", id),
				FabricEntityTypeBuilder.create(group, factory).dimensions(class_4048.method_18385(width, height)).build());
	}

	public static void registerEntities() {
		// Ship comes first so the ship types are registered. Each attribute call then pairs a
		// living type with its builder, with TANK reusing the ATST's.
		Ship.registerShips();
		FabricDefaultAttributeRegistry.register(ATST, ATSTEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(TANK, ATSTEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(TUSKEN, TuskenEntity.setAttributes());
	}
}
