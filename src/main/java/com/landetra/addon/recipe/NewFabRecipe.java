/*
 * Matches and crafts exactly as BlasterTableRecipe does, but reports its own recipe type and
 * serializer. The game therefore keeps these recipes apart from blaster table ones. Its Serializer
 * reuses the parent's codec and network format through a factory that builds NewFabRecipe.
 */
package com.landetra.addon.recipe;

import java.util.List;

import net.minecraft.*;

public class NewFabRecipe extends BlasterTableRecipe {
	public NewFabRecipe(List<class_1856> ingredients, class_1799 result) {
		super(ingredients, result);
	}

	@Override
	public class_1865<?> method_8119() {
		// Serializer and Type here resolve to the nested NewFabRecipe classes, which hide the
		// parent's same-named classes.
		return Serializer.INSTANCE;
	}

	@Override
	public class_3956<?> method_17716() {
		return Type.INSTANCE;
	}

	public static class Type implements class_3956<NewFabRecipe> {
		public static final Type INSTANCE = new Type();
	}

	public static class Serializer extends BlasterTableRecipe.Serializer<NewFabRecipe> {
		public static final Serializer INSTANCE = new Serializer();

		private Serializer() {
			super(NewFabRecipe::new);
		}
	}
}
