package com.parzivail.pswg.container;
import com.parzivail.pswg.item.SpawnEntityItem;
import net.minecraft.*;
// Stand-in for PSWG.
public final class SwgItems {
	public static final class Spawners {
		public static final class_1792 XwingT65b = register("spawn_xwing_t65b", SwgEntities.Ship.T65bXwing);
		public static final class_1792 LandspeederX34 = register("spawn_landspeeder_x34", SwgEntities.Speeder.X34);
		public static final class_1792 ZephyrJ = register("spawn_zephyr_j", SwgEntities.Speeder.ZephyrJ);
		static class_1792 register(String id, class_1299<?> type) { return class_2378.method_10230(class_7923.field_41178, new class_2960("pswg", id), new SpawnEntityItem(type, new class_1792.class_1793(), 3)); }
	}
}
