package net.minecraft;
import java.util.*;
// Stand-in for DataTracker.
public class class_2945 {
	final Map<class_2940<?>, Object> values = new HashMap<>();
	public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) { return new class_2940<>(); }
	/**
	 * Tracking the same data twice overwrites it here, where the game throws.
	 */
	public <T> void method_12784(class_2940<T> data, T value) { values.put(data, value); }
	public <T> T method_12789(class_2940<T> data) { return (T) Objects.requireNonNull(values.get(data), "Data not tracked"); }
	public <T> void method_12778(class_2940<T> data, T value) { method_12789(data); values.put(data, value); }
}
