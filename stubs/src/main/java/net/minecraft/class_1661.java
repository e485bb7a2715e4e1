package net.minecraft;
// Stand-in for PlayerInventory, main slots only.
public class class_1661 extends class_1277 {
	public final class_2371<class_1799> field_7547 = field_5828, field_7544 = class_2371.method_10213(1, class_1799.field_8037);
	public final class_1657 field_7546;
	public class_1661(class_1657 player) { super(36); field_7546 = player; }
	/**
	 * Empty slots only; Minecraft merges matching stacks first.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < 36; i++) if (field_7547.get(i).method_7960()) { field_7547.set(i, stack); return true; }
		return false;
	}
}
