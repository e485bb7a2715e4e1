package net.minecraft;
import java.util.*;
// Stand-in for World: keeps entities and block entities, records explosions and particles.
public class class_1937 {
	public final boolean field_9236;
	final class_1863 recipeManager;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_2394> particles = new ArrayList<>();
	final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	public class_1937(boolean isClient, class_1863 recipeManager) { field_9236 = isClient; this.recipeManager = recipeManager; }
	public boolean method_8608() { return field_9236; }
	public class_1863 method_8433() { return recipeManager; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	/**
	 * Only records the explosion; the game also breaks blocks and hurts entities.
	 */
	public class_1927 method_8537(class_1297 entity, double x, double y, double z, float power, boolean createFire, class_7867 type) { class_1927 explosion = new class_1927(); explosions.add(explosion); return explosion; }
	/**
	 * Only blocks that provide a block entity work here; the game sets any state.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2586 blockEntity = ((class_2343) state.method_26204()).method_10123(pos, state);
		blockEntity.method_31662(this);
		return blockEntities.put(pos, blockEntity) == null;
	}
	public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
	public enum class_7867 { field_40890 }
}
