package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
// Stand-in for Fabric API.
public record FabricEntityTypeBuilder<T>(class_1299.class_4049<T> factory) {
	/**
	 * Spawn group and size are ignored, unlike Fabric.
	 */
	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
	public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
	public class_1299<T> build() { return new class_1299<>(factory); }
}
