package com.parzivail.pswg.container;
import com.parzivail.pswg.entity.ship.*;
import net.minecraft.*;
// Stand-in for PSWG.
public final class SwgEntities {
	public static final class Ship { public static final class_1299<T65BXwing> T65bXwing = register("xwing_t65b", T65BXwing::new); }
	public static final class Speeder {
		public static final class_1299<X34LandspeederEntity> X34 = register("landspeeder_x34", X34LandspeederEntity::new);
		public static final class_1299<ZephyrJEntity> ZephyrJ = register("zephyr_j", ZephyrJEntity::new);
	}
	static <T extends class_1297> class_1299<T> register(String id, class_1299.class_4049<T> factory) { return class_2378.method_10230(class_7923.field_41177, new class_2960("pswg", id), new class_1299<>(factory)); }
}
