package net.minecraft;
import java.util.*;
// Stand-in for Item.
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final int maxCount, maxDamage;
	public class_1792(class_1793 settings) { maxCount = settings.maxCount; maxDamage = settings.maxDamage; }
	public int method_7882() { return maxCount; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public class_1792 method_8389() { return this; }
	public static class class_1793 {
		int maxCount = 64, maxDamage;
		public class_1793 method_7895(int maxDamage) { maxCount = 1; this.maxDamage = maxDamage; return this; }
	}
}
