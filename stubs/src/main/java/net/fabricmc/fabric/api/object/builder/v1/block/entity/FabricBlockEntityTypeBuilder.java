package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import net.minecraft.*;
// Stand-in for Fabric API.
public final class FabricBlockEntityTypeBuilder<T> {
	/**
	 * Factory and blocks are ignored, unlike Fabric.
	 */
	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) { return new FabricBlockEntityTypeBuilder<>(); }
	public class_2591<T> build() { return new class_2591<>(); }
	public interface Factory<T> { T create(class_2338 pos, class_2680 state); }
}
