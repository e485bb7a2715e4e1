/*
 * Registers two custom recipe kinds, fabricator and blaster_table, each with both a serializer and
 * a type under the same identifier.
 */
package com.landetra.addon.recipe;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModRecipes {
    public static void registerRecipes() {
        // The same id is reused in the serializer and type registries, which are separate, so the
        // entries do not clash; this must run during mod initialization, while registries still
        // accept entries.
        class_2378.method_10230(class_7923.field_41189, new class_2960("pswg-adventures", "fabricator"), NewFabRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("pswg-adventures", "fabricator"), NewFabRecipe.Type.INSTANCE);

        class_2378.method_10230(class_7923.field_41189, new class_2960("pswg-adventures", "blaster_table"), BlasterTableRecipe.Serializer.INSTANCE);
        class_2378.method_10230(class_7923.field_41188, new class_2960("pswg-adventures", "blaster_table"), BlasterTableRecipe.Type.INSTANCE);
    }
}
