package net.minecraft;
// Stand-in for Vec3d.
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_1021(double m) { return new class_243(field_1352 * m, field_1351 * m, field_1350 * m); }
	public class_243 method_1036(class_243 v) { return new class_243(field_1351 * v.field_1350 - field_1350 * v.field_1351, field_1350 * v.field_1352 - field_1352 * v.field_1350, field_1352 * v.field_1351 - field_1351 * v.field_1352); }
	/**
	 * Uses exact Math.cos and Math.sin, while the game reads float lookup tables, so results
	 * differ slightly.
	 */
	public class_243 method_1024(float angle) { double c = Math.cos(angle), s = Math.sin(angle); return new class_243(field_1352 * c + field_1350 * s, field_1351, field_1350 * c - field_1352 * s); }
}
