package net.minecraft;
// Stand-in for ArrayPropertyDelegate.
public record class_3919(int[] values) implements class_3913 {
	public class_3919(int size) { this(new int[size]); }
	public int method_17390(int index) { return values[index]; }
	public void method_17391(int index, int value) { values[index] = value; }
	public int method_17389() { return values.length; }
}
