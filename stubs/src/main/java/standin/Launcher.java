package standin;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
// Stand-in for Fabric Loader and the game around the mod: runs the entrypoints fabric.mod.json names
// (rei_client once the recipes are loaded) and prints what the mod registered.
public final class Launcher {
    public static class_1863 recipes;
    public static final CategoryRegistry categories = new CategoryRegistry();
    public static DisplayRegistry displays;
    static JsonObject mod;

    public static synchronized void start() throws Exception {
        if (mod != null) return;
        Class.forName(class_1802.class.getName()); // the game's bootstrap: vanilla items come first
        mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (Object main : create("main")) ((ModInitializer) main).onInitialize();
        for (Object client : create("client")) ((ClientModInitializer) client).onInitializeClient();
        displays = new DisplayRegistry(recipes = new class_1863());
        for (Object plugin : create("rei_client")) {
            ((REIClientPlugin) plugin).registerCategories(categories);
            ((REIClientPlugin) plugin).registerDisplays(displays);
        }
    }

    static List<Object> create(String kind) throws Exception {
        List<Object> instances = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) instances.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        return instances;
    }

    public static void main(String[] args) throws Exception {
        start();
        String[] names = {"items", "blocks", "block entities", "entities", "recipe serializers", "recipe types", "screen handlers"};
        var registries = List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41181, class_7923.field_41177, class_7923.field_41189, class_7923.field_41188, class_7923.field_41187);
        for (int i = 0; i < names.length; i++)
            System.out.println(names[i] + ": " + registries.get(i).method_10235().stream().filter(id -> id.method_12836().equals(mod.get("id").getAsString())).toList());
        class_5619.method_32176(null).forEach((type, renderer) -> System.out.println("renderer: " + class_7923.field_41177.method_10221(type) + " " + renderer.getClass().getSimpleName()));
        System.out.println("key bindings: " + KeyBindingHelper.KEY_BINDINGS + "\nREI categories: " + categories.workstations);
        displays.getAll().values().forEach(list -> list.forEach(display -> System.out.println("REI display: " + display.getInputEntries() + " -> " + display.getOutputEntries())));
    }
}
