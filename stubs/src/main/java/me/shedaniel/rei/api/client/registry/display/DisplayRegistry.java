package me.shedaniel.rei.api.client.registry.display;
import java.util.*;
import java.util.function.Function;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import net.minecraft.*;
// Stand-in for DisplayRegistry; recipe fillers read the loaded recipes.
public class DisplayRegistry {
	final class_1863 recipeManager;
	final Map<CategoryIdentifier<?>, List<BasicDisplay>> displays = new LinkedHashMap<>();
	public DisplayRegistry(class_1863 recipeManager) { this.recipeManager = recipeManager; }
	public void add(BasicDisplay display) { displays.computeIfAbsent(display.getCategoryIdentifier(), id -> new ArrayList<>()).add(display); }
	/**
	 * Runs at once over recipes already loaded; REI applies fillers later, when it collects
	 * displays.
	 */
	public <T extends class_1860<?>, D extends BasicDisplay> void registerRecipeFiller(Class<T> typeClass, class_3956<? super T> recipeType, Function<class_8786<T>, D> filler) {
		for (class_8786<?> entry : recipeManager.method_8126())
			if (entry.comp_1933().method_17716() == recipeType && typeClass.isInstance(entry.comp_1933())) add(filler.apply((class_8786<T>) entry));
	}
	public Map<CategoryIdentifier<?>, List<BasicDisplay>> getAll() { return displays; }
}
