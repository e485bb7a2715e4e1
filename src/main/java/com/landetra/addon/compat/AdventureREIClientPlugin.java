/*
 * Hooks the blaster table into REI. It adds the table's recipe category, with the table block
 * shown as its workstation, and converts each blaster table recipe into a BlasterTableDisplay for
 * that category.
 */
package com.landetra.addon.compat;

import com.landetra.addon.blocks.AdventureBlocks;
import com.landetra.addon.recipe.BlasterTableRecipe;

import me.shedaniel.rei.api.client.plugins.REIClientPlugin;
import me.shedaniel.rei.api.client.registry.category.CategoryRegistry;
import me.shedaniel.rei.api.client.registry.display.DisplayRegistry;
import me.shedaniel.rei.api.common.util.EntryStacks;

public class AdventureREIClientPlugin implements REIClientPlugin {
	@Override
	public void registerCategories(CategoryRegistry registry) {
		registry.add(new BlasterTableCategory());
		registry.addWorkstations(BlasterTableCategory.BLASTER, EntryStacks.of(AdventureBlocks.BLASTER_TABLE));
	}

	@Override
	public void registerDisplays(DisplayRegistry registry) {
		// The filler is keyed on both the BlasterTableRecipe class and
		// BlasterTableRecipe.Type.INSTANCE. A recipe reporting another type, as NewFabRecipe does,
		// is not matched by this filler.
		registry.registerRecipeFiller(BlasterTableRecipe.class, BlasterTableRecipe.Type.INSTANCE, BlasterTableDisplay::new);
	}
}
