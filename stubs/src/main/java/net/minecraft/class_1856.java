package net.minecraft;
import com.mojang.serialization.*;
import java.util.Arrays;
import java.util.function.Predicate;
// Stand-in for Ingredient.
public final class class_1856 implements Predicate<class_1799> {
	public static final Codec<class_1856> field_46096 = json -> class_8785.field_46092.parse(JsonOps.INSTANCE, json).map(class_1856::method_8101);
	final class_1799[] stacks;
	private class_1856(class_1799... stacks) { this.stacks = stacks; }
	public static class_1856 method_8101(class_1799... stacks) { return new class_1856(stacks); }
	public class_1799[] method_8105() { return stacks; }
	/**
	 * An empty ingredient matches nothing here, whereas the game's empty ingredient matches an
	 * empty stack.
	 */
	public boolean test(class_1799 stack) { return Arrays.stream(stacks).anyMatch(s -> s.method_7909() == stack.method_7909()); }
	public void method_8088(class_2540 buf) { buf.method_10804(stacks.length); Arrays.stream(stacks).forEach(buf::method_10793); }
	public static class_1856 method_8086(class_2540 buf) { class_1799[] stacks = new class_1799[buf.method_10816()]; Arrays.setAll(stacks, i -> buf.method_10819()); return new class_1856(stacks); }
}
