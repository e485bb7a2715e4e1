package net.minecraft;
import java.util.*;
// Stand-in for DefaultAttributeContainer.
public record class_5132(Map<class_1320, Double> values) {
	/**
	 * An absent attribute throws a null pointer error, where the game throws an illegal-argument
	 * error.
	 */
	public double method_26862(class_1320 attribute) { return values.get(attribute); }
	public static class class_5133 {
		final Map<class_1320, Double> values = new HashMap<>();
		public class_5133 method_26868(class_1320 attribute, double value) { values.put(attribute, value); return this; }
		public class_5132 method_26866() { return new class_5132(values); }
	}
}
