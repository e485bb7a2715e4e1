package net.minecraft;
import com.google.gson.*;
import com.mojang.serialization.JsonOps;
import java.nio.file.*;
import java.util.*;
// Stand-in for RecipeManager: loads data/*/recipes/*.json through the serializers' codecs.
public class class_1863 {
	final Map<class_2960, class_8786<?>> recipes = new LinkedHashMap<>();
	public class_1863() throws Exception {
		Path data = Path.of(getClass().getResource("/data").toURI());
		for (Path file : Files.walk(data).filter(f -> f.getParent().endsWith("recipes")).toList()) {
			class_2960 id = new class_2960(data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", ""));
			JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
			// A bad type or recipe body throws and stops all loading, where the game logs that
			// recipe and skips it.
			class_1865<?> serializer = class_7923.field_41189.method_10223(new class_2960(json.get("type").getAsString()));
			recipes.put(id, new class_8786<>(id, serializer.method_53736().parse(JsonOps.INSTANCE, json).getOrThrow(false, error -> {})));
		}
	}
	public Collection<class_8786<?>> method_8126() { return recipes.values(); }
	public <C extends class_1263, T extends class_1860<C>> Optional<class_8786<T>> method_8132(class_3956<T> type, C inventory, class_1937 world) {
		return recipes.values().stream().filter(e -> e.comp_1933().method_17716() == type).map(e -> (class_8786<T>) e).filter(e -> e.comp_1933().method_8115(inventory, world)).findFirst();
	}
}
