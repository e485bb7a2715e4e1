/*
 * Wraps a BlasterTableRecipe as a REI BasicDisplay. The inputs are the recipe's first three
 * ingredients, the single output is the stack from method_8110(null), and getCategoryIdentifier
 * places the display under BlasterTableCategory.BLASTER. The two-list constructor takes
 * ingredients that are already converted.
 */
package com.landetra.addon.compat;

import com.landetra.addon.recipe.BlasterTableRecipe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.shedaniel.rei.api.common.category.CategoryIdentifier;
import me.shedaniel.rei.api.common.display.basic.BasicDisplay;
import me.shedaniel.rei.api.common.entry.EntryIngredient;
import me.shedaniel.rei.api.common.util.EntryIngredients;
import me.shedaniel.rei.api.common.util.EntryStacks;

import net.minecraft.class_8786;

public class BlasterTableDisplay extends BasicDisplay {
    public BlasterTableDisplay(List<EntryIngredient> inputs, List<EntryIngredient> outputs) {
        super(inputs, outputs);
    }

    public BlasterTableDisplay(class_8786<BlasterTableRecipe> recipe) {
        super(getInputList(recipe.comp_1933()), List.of(EntryIngredient.of(EntryStacks.of(recipe.comp_1933().method_8110(null)))));
    }

    /**
     * A null recipe gives an empty input list. Otherwise only indexes 0 to 2 of method_8117() are
     * read, so the recipe needs at least three ingredients, and any ingredient after the third is
     * not shown.
     */
    private static List<EntryIngredient> getInputList(BlasterTableRecipe recipe) {
        if(recipe == null) {
            return Collections.emptyList();
        }

        List<EntryIngredient> list = new ArrayList<>();

        list.add(EntryIngredients.ofIngredient(recipe.method_8117().get(0)));
        list.add(EntryIngredients.ofIngredient(recipe.method_8117().get(1)));
        list.add(EntryIngredients.ofIngredient(recipe.method_8117().get(2)));

        return list;
    }

    @Override
    public CategoryIdentifier<?> getCategoryIdentifier() {
        return BlasterTableCategory.BLASTER;
    }
}
