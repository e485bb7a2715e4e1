package com.parzivail.pswg.entity.ship;
import net.minecraft.*;
// Stand-in for PSWG.
public class X34LandspeederEntity extends class_1297 {
	public X34LandspeederEntity(class_1299<? extends X34LandspeederEntity> type, class_1937 world) { super(type, world); }
}
