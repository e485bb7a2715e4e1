package me.shedaniel.rei.api.common.entry;
import java.util.*;
// Stand-in for REI.
public final class EntryIngredient extends ArrayList<EntryStack<?>> {
	/**
	 * Mutable, unlike REI's immutable ingredients.
	 */
	public static EntryIngredient of(EntryStack<?>... stacks) { EntryIngredient ingredient = new EntryIngredient(); Collections.addAll(ingredient, stacks); return ingredient; }
}
