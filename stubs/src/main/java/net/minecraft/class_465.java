package net.minecraft;
// Stand-in for HandledScreen.
public abstract class class_465<T> extends class_437 {
	protected final T field_2797;
	protected int field_2776, field_2800, field_2792 = 176, field_2779 = 166;
	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); field_2797 = handler; }
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	/**
	 * Draws only the background; the game also draws slots, labels and tooltips.
	 */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { method_2389(context, delta, mouseX, mouseY); }
}
