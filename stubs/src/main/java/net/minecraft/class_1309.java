package net.minecraft;
// Stand-in for LivingEntity.
public abstract class class_1309 extends class_1297 {
	public float field_6212, field_6250, field_6283, field_6241;
	float health, speed;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		if (type != null) {
			health = (float) class_5135.method_26873(type).method_26862(class_5134.field_23716);
			speed = (float) class_5135.method_26873(type).method_26862(class_5134.field_23719);
		}
	}
	public float method_6032() { return health; }
	public void method_6125(float speed) { this.speed = speed; }
	/**
	 * Lacks Minecraft's gravity, friction and collisions.
	 */
	public void method_6091(class_243 input) { method_5784(class_1313.field_6308, input.method_1024((float) Math.toRadians(-method_36454())).method_1021(speed)); }
	public void method_6043() {}
	public void method_20236(class_1268 hand) {}
	/**
	 * Lowers health directly, skipping Minecraft's damage handling.
	 */
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		int damage = (int) Math.ceil((fallDistance - 3) * damageMultiplier);
		health -= Math.max(damage, 0);
		return damage > 0;
	}
	/**
	 * Nothing is applied here, unlike Minecraft.
	 */
	public boolean method_6049(class_1293 effect) { return true; }
	public void method_6078(class_1282 source) {}
	public boolean method_6109() { return false; }
	protected float method_18394(class_4050 pose, class_4048 dimensions) { return dimensions.field_18068() * 0.85f; }
}
