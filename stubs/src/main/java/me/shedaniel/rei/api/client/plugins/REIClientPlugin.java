package me.shedaniel.rei.api.client.plugins;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
// Stand-in for REI.
public interface REIClientPlugin {
	/**
	 * Abstract here; REI gives defaults.
	 */
	void registerCategories(CategoryRegistry registry);
	void registerDisplays(DisplayRegistry registry);
}
