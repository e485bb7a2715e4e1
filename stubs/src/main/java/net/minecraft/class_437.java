package net.minecraft;
// Stand-in for Screen; shiftDown stands for the keyboard.
public abstract class class_437 {
	public static boolean shiftDown;
	protected class_437(class_2561 title) {}
	public static boolean method_25442() { return shiftDown; }
	public abstract void method_25394(class_332 context, int mouseX, int mouseY, float delta);
}
