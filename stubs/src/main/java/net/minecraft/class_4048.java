package net.minecraft;
// Stand-in for EntityDimensions.
public record class_4048(float field_18067, float field_18068) {
	public static class_4048 method_18385(float width, float height) { return new class_4048(width, height); }
}
