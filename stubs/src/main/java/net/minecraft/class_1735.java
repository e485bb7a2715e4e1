package net.minecraft;
// Stand-in for Slot.
public class class_1735 {
	public final class_1263 field_7871;
	final int index;
	/**
	 * x and y are dropped, unlike Minecraft.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) { field_7871 = inventory; this.index = index; }
	public class_1799 method_7677() { return field_7871.method_5438(index); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public void method_53512(class_1799 stack) { field_7871.method_5447(index, stack); }
	public void method_7668() { field_7871.method_5431(); }
}
