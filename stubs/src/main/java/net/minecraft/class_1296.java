package net.minecraft;
// Stand-in for PassiveEntity.
public abstract class class_1296 extends class_1308 {
	/**
	 * Plain flag, not Minecraft's breeding age.
	 */
	boolean baby;
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) { super(type, world); }
	public abstract class_1296 method_5613(class_3218 world, class_1296 entity);
	public boolean method_6109() { return baby; }
	public void method_7217(boolean baby) { this.baby = baby; }
}
