package me.shedaniel.rei.api.client.plugins;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
// Stand-in for REI.
public interface REIClientPlugin {
    default void registerCategories(CategoryRegistry registry) {}
    default void registerDisplays(DisplayRegistry registry) {}
}
