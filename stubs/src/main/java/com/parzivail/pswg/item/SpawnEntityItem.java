package com.parzivail.pswg.item;
import net.minecraft.*;
// Stand-in for PSWG.
public class SpawnEntityItem extends class_1792 {
	/**
	 * Type and yShift are discarded here.
	 */
	public SpawnEntityItem(class_1299<?> type, class_1792.class_1793 settings, int yShift) { super(settings); }
}
