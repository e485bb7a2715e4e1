package com.parzivail.pswg.entity.ship;
import net.minecraft.*;
// Stand-in for PSWG.
public class T65BXwing extends class_1297 {
	public T65BXwing(class_1299<? extends T65BXwing> type, class_1937 world) { super(type, world); }
}
