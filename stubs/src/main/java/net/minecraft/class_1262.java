package net.minecraft;
import java.util.List;
// Stand-in for Inventories.
public final class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) { return slot >= 0 && slot < stacks.size() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037; }
	public static class_1799 method_5428(List<class_1799> stacks, int slot) { return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037; }
	/**
	 * Writes one comma-joined string, not Minecraft's list of item compounds.
	 */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) { nbt.method_10582("Items", String.join(",", stacks.stream().map(Object::toString).toList())); return nbt; }
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) { String[] items = nbt.method_10558("Items").split(","); for (int i = 0; i < items.length; i++) stacks.set(i, class_1799.parse(items[i])); }
}
