package net.minecraft;
import java.util.*;
// Stand-in for DefaultAttributeRegistry.
public final class class_5135 {
	public static final Map<class_1299<?>, class_5132> field_23730 = new LinkedHashMap<>();
	/**
	 * Throws for a type with no defaults; the game's lookup gives null.
	 */
	public static class_5132 method_26873(class_1299<?> type) { return Objects.requireNonNull(field_23730.get(type), "No default attributes"); }
}
