package net.minecraft;
// Stand-in for EntityRenderer.
public abstract class class_897<T> {
	protected float field_4673;
	protected class_897(class_5617.class_5618 context) {}
	/**
	 * Draws nothing; the game's renderer draws the name label.
	 */
	public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}
}
