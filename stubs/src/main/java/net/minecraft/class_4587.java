package net.minecraft;
// Stand-in for MatrixStack: keeps the scale applied to it.
public class class_4587 {
	public float scale = 1;
	public void method_22905(float x, float y, float z) { scale *= x; }
}
