package net.minecraft;
// Stand-in for KeyBinding.
public record class_304(String method_1431, class_3675.class_306 method_1429, String method_1423) {
	/**
	 * Unlike Minecraft, building a binding here does not record it in any shared table of
	 * bindings.
	 */
	public class_304(String translationKey, int code, String category) { this(translationKey, new class_3675.class_306(code), category); }
}
