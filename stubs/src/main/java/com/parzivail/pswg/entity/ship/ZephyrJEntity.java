package com.parzivail.pswg.entity.ship;
import net.minecraft.*;
// Stand-in for PSWG.
public class ZephyrJEntity extends class_1297 {
	public ZephyrJEntity(class_1299<? extends ZephyrJEntity> type, class_1937 world) { super(type, world); }
}
