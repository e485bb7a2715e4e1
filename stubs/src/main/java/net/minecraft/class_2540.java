package net.minecraft;
import java.util.*;
// Stand-in for PacketByteBuf: reads back, in order, what was written.
public class class_2540 {
	/**
	 * Keeps objects, not encoded bytes, so a read of the wrong type throws a cast error.
	 */
	final Deque<Object> values = new ArrayDeque<>();
	public class_2540 method_10804(int value) { values.add(value); return this; }
	public int method_10816() { return (int) values.poll(); }
	public class_2540 method_10807(class_2338 pos) { values.add(pos); return this; }
	public class_2338 method_10811() { return (class_2338) values.poll(); }
	public class_2540 method_10793(class_1799 stack) { values.add(stack.method_7972()); return this; }
	public class_1799 method_10819() { return (class_1799) values.poll(); }
}
