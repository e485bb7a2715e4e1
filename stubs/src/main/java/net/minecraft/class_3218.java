package net.minecraft;
// Stand-in for ServerWorld.
public class class_3218 extends class_1937 {
	public class_3218(class_1863 recipeManager) { super(false, recipeManager); }
	/**
	 * Records the particle and returns 0; the game sends it to players.
	 */
	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(particle); return 0; }
}
