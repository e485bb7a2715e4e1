package net.minecraft;
import java.util.*;
// Stand-in for ScreenHandler.
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	protected class_1703(class_3917<?> type, int syncId) {}
	public static void method_17359(class_1263 inventory, int expected) { if (inventory.method_5439() < expected) throw new IllegalArgumentException("Container smaller than " + expected); }
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	protected void method_17360(class_3913 properties) {}
	public abstract class_1799 method_7601(class_1657 player, int slot);
	public abstract boolean method_7597(class_1657 player);
	/**
	 * Uses only empty slots, whole stack; Minecraft merges first and respects slot limits.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		for (int k = start; k < end; k++) {
			class_1735 slot = field_7761.get(fromLast ? start + end - 1 - k : k);
			if (!slot.method_7681()) { slot.method_53512(stack.method_7971(stack.method_7947())); return true; }
		}
		return false;
	}
}
