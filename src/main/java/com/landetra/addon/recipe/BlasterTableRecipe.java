/*
 * A position-based crafting recipe for the blaster table. It matches when each stored ingredient
 * accepts the stack in the inventory slot with the same index, and it crafts a copy of a fixed
 * result. Serializer reads recipes from JSON through a codec with an ingredient list and an output
 * stack. Over the network it writes and reads a count, the ingredients, then the result.
 * Serializer is generic over a factory, so a subclass can reuse both formats while building its
 * own recipe class.
 */
package com.landetra.addon.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.*;
import java.util.function.BiFunction;

import net.minecraft.*;

public class BlasterTableRecipe implements class_1860<class_1263> {
	private final class_2371<class_1856> ingredients = class_2371.method_10211();
	private final class_1799 result;

	public BlasterTableRecipe(List<class_1856> ingredients, class_1799 result) {
		this.ingredients.addAll(ingredients);
		this.result = result;
	}

	@Override
	public boolean method_8115(class_1263 inventory, class_1937 world) {
		// Slot i is tested against ingredient i, so order matters. Slots past the ingredient count
		// are never looked at, and an empty ingredient list matches any inventory. With
		// ingredients iron, redstone and stick, iron must be in slot 0, redstone in 1 and stick in
		// 2; the table's output slot 3 is ignored.
		for (int i = 0; i < ingredients.size(); i++) {
			if (!ingredients.get(i).test(inventory.method_5438(i))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
		// Returns a copy, so the crafted stack can be changed or moved without touching the
		// recipe's stored result.
		return result.method_7972();
	}

	@Override
	public boolean method_8113(int width, int height) {
		// Accepts any grid size.
		return true;
	}

	@Override
	public class_1799 method_8110(class_5455 registryManager) {
		// Returns the stored stack itself rather than a copy. The serializer also reads it through
		// this method, passing null for the registry manager, which this method ignores.
		return result;
	}

	@Override
	public class_2371<class_1856> method_8117() {
		return ingredients;
	}

	@Override
	public class_1865<?> method_8119() {
		return Serializer.INSTANCE;
	}

	@Override
	public class_3956<?> method_17716() {
		return Type.INSTANCE;
	}

	public static class Type implements class_3956<BlasterTableRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer<T extends BlasterTableRecipe> implements class_1865<T> {
		/**
		 * Shared instance that builds plain BlasterTableRecipe objects.
		 */
		public static final Serializer<BlasterTableRecipe> INSTANCE = new Serializer<>(BlasterTableRecipe::new);

		private final BiFunction<List<class_1856>, class_1799, T> factory;
		private final Codec<T> codec;

		protected Serializer(BiFunction<List<class_1856>, class_1799, T> factory) {
			this.factory = factory;
			// The JSON holds two fields, an ingredients list and an output item stack. forGetter
			// reads them back from a recipe through method_8117 and method_8110.
			this.codec = RecordCodecBuilder.create(instance -> instance.group(
					class_1856.field_46096.listOf().fieldOf("ingredients").forGetter(recipe -> recipe.method_8117()),
					class_8785.field_46092.fieldOf("output").forGetter(recipe -> recipe.method_8110(null))
			).apply(instance, factory));
		}

		@Override
		public Codec<T> method_53736() {
			return codec;
		}

		@Override
		public T method_8122(class_2540 buf) {
			List<class_1856> ingredients = new ArrayList<>();
			// The leading var-int is the ingredient count; zero or a negative value yields an
			// empty list. The ingredients are read in order, and the result stack last.
			for (int i = buf.method_10816(); i > 0; i--) {
				ingredients.add(class_1856.method_8086(buf));
			}
			return factory.apply(ingredients, buf.method_10819());
		}

		@Override
		public void method_8124(class_2540 buf, T recipe) {
			// The write order must mirror method_8122: first the count, then each ingredient, then
			// the result. Changing one side alone would break every recipe synced over the
			// network.
			buf.method_10804(recipe.method_8117().size());
			recipe.method_8117().forEach(ingredient -> ingredient.method_8088(buf));
			buf.method_10793(recipe.method_8110(null));
		}
	}
}
