package standin;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;
// Stand-in for Fabric Loader and the game: runs the mod's entrypoints and prints what it registered.
public final class Launcher {
	public static class_1863 recipes;
	public static final CategoryRegistry categories = new CategoryRegistry();
	public static DisplayRegistry displays;
	static JsonObject entrypoints;

	public static synchronized void start() throws Exception {
		if (entrypoints != null) return;
		Class.forName(class_1802.class.getName()); // the game's bootstrap: vanilla items come first
		entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// A missing entrypoint list throws here, where Fabric Loader treats it as empty.
		for (JsonElement main : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(client)).onInitializeClient();
		displays = new DisplayRegistry(recipes = new class_1863());
		for (JsonElement name : entrypoints.getAsJsonArray("rei_client")) {
			REIClientPlugin plugin = (REIClientPlugin) create(name);
			plugin.registerCategories(categories);
			plugin.registerDisplays(displays);
		}
	}

	/**
	 * Accepts only class names with a public no-argument constructor; Fabric Loader also takes
	 * field and method references and language adapters.
	 */
	static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		var registries = List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41181, class_7923.field_41177, class_7923.field_41189, class_7923.field_41188, class_7923.field_41187);
		String[] names = "items blocks block-entities entities recipe-serializers recipe-types menus".split(" ");
		for (int i = 0; i < names.length; i++) System.out.println(names[i] + " " + registries.get(i).method_10235().stream().filter(id -> id.method_12836().equals("pswg-adventures")).toList());
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println(class_7923.field_41177.method_10221(type) + " " + factory.create(null).getClass().getSimpleName()));
		System.out.println(KeyBindingHelper.KEY_BINDINGS + "\n" + categories.workstations);
		displays.getAll().values().forEach(list -> list.forEach(display -> System.out.println(display.getInputEntries() + " -> " + display.getOutputEntries())));
	}
}
