package net.minecraft;
import java.util.*;
// Stand-in for HandledScreens.
public final class class_3929 {
	public static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();
	/**
	 * A repeat registration replaces the first one here, where the game throws.
	 */
	public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) { field_17409.put(type, provider); }
	public interface class_3930<T, U extends class_437> { U create(T handler, class_1661 inventory, class_2561 title); }
}
