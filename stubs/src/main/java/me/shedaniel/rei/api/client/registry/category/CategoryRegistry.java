package me.shedaniel.rei.api.client.registry.category;
import java.util.*;
import me.shedaniel.rei.api.client.registry.display.DisplayCategory;
import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.entry.EntryStack;
// Stand-in for REI.
public class CategoryRegistry {
	public final Map<CategoryIdentifier<?>, DisplayCategory<?>> categories = new LinkedHashMap<>();
	public final Map<CategoryIdentifier<?>, List<EntryStack<?>>> workstations = new HashMap<>();
	public void add(DisplayCategory<?> category) { categories.put(category.getCategoryIdentifier(), category); }
	/**
	 * Replaces earlier workstations for the category; REI adds to them.
	 */
	public void addWorkstations(CategoryIdentifier<?> category, EntryStack<?>... stacks) { workstations.put(category, List.of(stacks)); }
}
