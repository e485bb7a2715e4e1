package net.minecraft;
// Stand-in for BlockEntity.
public abstract class class_2586 {
	protected final class_2338 field_11867;
	class_1937 world;
	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { field_11867 = pos; }
	public class_1937 method_10997() { return world; }
	public void method_31662(class_1937 world) { this.world = world; }
	protected void method_11007(class_2487 nbt) {}
	public void method_11014(class_2487 nbt) {}
	public final class_2487 method_38244() { class_2487 nbt = new class_2487(); method_11007(nbt); return nbt; }
	protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {}
	/**
	 * Does nothing here; the game marks the chunk for saving and updates comparators.
	 */
	public void method_5431() {}
}
