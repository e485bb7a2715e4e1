package net.minecraft;
// Stand-in for Items, with the vanilla items the recipe data names.
public final class class_1802 {
	public static final class_1792 field_8162 = method_7991("air");
	static { for (String id : new String[] {"iron_ingot", "redstone", "stick"}) method_7991(id); }
	private static class_1792 method_7991(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}
