package net.minecraft;
// Stand-in for ItemStack.
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	final class_1792 item;
	int count, damage;
	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }
	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }
	public boolean method_7960() { return item == class_1802.field_8162 || count <= 0; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public int method_7914() { return method_7909().method_7882(); }
	public int method_7919() { return damage; }
	public void method_7974(int damage) { this.damage = damage; }
	/**
	 * No damageable check; Minecraft skips items without durability.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, java.util.function.Consumer<T> onBreak) { if ((damage += amount) >= item.maxDamage) { onBreak.accept(entity); count--; damage = 0; } }
	public class_1799 method_7972() { class_1799 copy = new class_1799(item, count); copy.damage = damage; return copy; }
	public class_1799 method_7971(int amount) { class_1799 part = method_7972(); part.count = Math.min(amount, count); count -= part.count; return part; }
	static class_1799 parse(String stack) { String[] s = stack.split(" "); return new class_1799(class_7923.field_41178.method_10223(new class_2960(s[1])), Integer.parseInt(s[0])); }
	public String toString() { return method_7947() + " " + class_7923.field_41178.method_10221(method_7909()); }
}
