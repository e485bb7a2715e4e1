package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.*;
// Stand-in for Fabric API: keeps each entity type's renderer factory.
public final class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new LinkedHashMap<>();
	public static <E extends class_1297> void register(class_1299<? extends E> type, class_5617<E> factory) { RENDERERS.put(type, factory); }
}
