/*
 * Runs a three-input, one-output crafting table. On each tick, unless world.method_8608() is true,
 * it looks up a BlasterTableRecipe that matches the inventory. While one matches and the output
 * slot can take its result, it advances progress; once progress reaches maxProgress it takes one
 * item from each input and adds the result to the output. The propertyDelegate shares progress and
 * maxProgress with the BlasterTableScreenHandler that createMenu builds. The items and progress
 * persist through method_11007 and method_11014.
 */
package com.landetra.addon.blocks.entity;

import com.landetra.addon.inventory.ImplementedInventory;
import com.landetra.addon.recipe.BlasterTableRecipe;
import com.landetra.addon.screen.BlasterTableScreenHandler;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_8786;

import org.jetbrains.annotations.Nullable;

public class BlasterTableBlockEntity extends class_2586 implements ExtendedScreenHandlerFactory, ImplementedInventory {
    /**
     * Slots 0 to 2 are inputs and slot 3 is the output, as the constants below name them;
     * method_10213 fills all four with class_1799.field_8037 as the default stack.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(4, class_1799.field_8037);

    private static final int INPUT_SLOT = 0;
    private static final int INPUT_SLOT_2 = 1;
    private static final int INPUT_SLOT_3 = 2;
    private static final int OUTPUT_SLOT = 3;

    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Number of matching ticks a craft needs: progress gains one per tick, so the craft happens on
     * the 72nd consecutive matching tick. Only progress is written to NBT, so maxProgress is 72
     * again after loading.
     */
    private int maxProgress = 72;

    public BlasterTableBlockEntity(class_2338 pos, class_2680 state) {
        super(AdventureBlockEntities.BLASTER_BLOCK_ENTITY, pos, state);
        // Index 0 maps to progress and index 1 to maxProgress; reads of any other index give 0,
        // writes to them are ignored, and method_17389 reports two entries.
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> progress;
                    case 1 -> maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> progress = value;
                    case 1 -> maxProgress = value;
                }
            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
        // Writes the block position field_11867 into the extra data that Fabric sends to the
        // client when this screen opens.
        buf.method_10807(this.field_11867);
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Blaster Table");
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    protected void method_11007(class_2487 nbt) {
        super.method_11007(nbt);
        // The progress key written here must match the one read back in method_11014.
        class_1262.method_5426(nbt, inventory);

        nbt.method_10569("blaster_table.progress", progress);
    }

    @Override
    public void method_11014(class_2487 nbt) {
        super.method_11014(nbt);
        class_1262.method_5429(nbt, inventory);

        progress = nbt.method_10550("blaster_table.progress");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new BlasterTableScreenHandler(syncId, playerInventory, this, propertyDelegate);
    }

    /**
     * Any tick that lacks a matching recipe or output room resets progress to 0, so removing an
     * input loses the partial progress. On a matching tick, progress rises by one and method_31663
     * is called, and when progress reaches maxProgress the craft is done and the count restarts.
     */
    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        if(world.method_8608()) {
            return;
        }

        if(isOutputSlotEmptyOrReceivable()) {
            if(this.hasRecipe()) {
                this.increaseCraftProgress();
                method_31663(world, pos, state);

                if(hasCraftingFinished()) {
                    this.craftItem();
                    this.resetProgress();
                }
            } else {
                this.resetProgress();
            }
        } else {
            this.resetProgress();
            // This full-output branch calls method_31663 after the reset, as the crafting branch
            // does; the no-recipe branch does not.
            method_31663(world, pos, state);
        }
    }

    private void resetProgress() {
        this.progress = 0;
    }

    /**
     * Runs only after hasRecipe found a match for the same, still unchanged inventory in this
     * tick, so recipe.get() has a value here. Only the item and count are set on a new class_1799.
     * Example: the output holds 3 and the result stack has 2, so the output becomes 5.
     */
    private void craftItem() {
        Optional<class_8786<BlasterTableRecipe>> recipe = getCurrentRecipe();

        this.method_5434(INPUT_SLOT, 1);
        this.method_5434(INPUT_SLOT_2, 1);
        this.method_5434(INPUT_SLOT_3, 1);

        this.method_5447(OUTPUT_SLOT, new class_1799(recipe.get().comp_1933().method_8110(null).method_7909(),
                this.method_5438(OUTPUT_SLOT).method_7947() + recipe.get().comp_1933().method_8110(null).method_7947()));
    }

    private boolean hasCraftingFinished() {
        // Uses >= rather than ==, so a maxProgress lowered below progress through the delegate
        // finishes on the next matching tick.
        return this.progress >= this.maxProgress;
    }

    private void increaseCraftProgress() {
        this.progress++;
    }

    /**
     * True only when a recipe matches, the output count plus the result count stays within the
     * output stack's method_7914, and the output slot is empty or already holds the result's item.
     */
    private boolean hasRecipe() {
        Optional<class_8786<BlasterTableRecipe>> recipe = getCurrentRecipe();

        return recipe.isPresent() && canInsertAmountIntoOutputSlot(recipe.get().comp_1933().method_8110(null))
                && canInsertItemIntoOutputSlot(recipe.get().comp_1933().method_8110(null).method_7909());
    }

    /**
     * Copies every slot, the output included, into a fresh class_1277 of method_5439() slots and
     * matches it against BlasterTableRecipe.Type.INSTANCE. method_10997() is dereferenced, so this
     * needs the block entity to be placed in a world.
     */
    private Optional<class_8786<BlasterTableRecipe>> getCurrentRecipe() {
        class_1277 inv = new class_1277(this.method_5439());

        for (int i = 0; i < this.method_5439(); i++) {
            inv.method_5447(i, this.method_5438(i));
        }

        return this.method_10997().method_8433().method_8132(BlasterTableRecipe.Type.INSTANCE, inv, this.method_10997());
    }

    private boolean canInsertItemIntoOutputSlot(class_1792 item) {
        return this.method_5438(OUTPUT_SLOT).method_7909() == item || this.method_5438(OUTPUT_SLOT).method_7960();
    }

    /**
     * Example: 60 items in the output with a method_7914 of 64 accept a result of 4 but not a
     * result of 5.
     */
    private boolean canInsertAmountIntoOutputSlot(class_1799 result) {
        return this.method_5438(OUTPUT_SLOT).method_7947() + result.method_7947() <= this.method_5438(OUTPUT_SLOT).method_7914();
    }

    /**
     * A coarse check made before any recipe lookup: it is true while the output holds fewer items
     * than its limit, and hasRecipe later checks whether the actual result count fits.
     */
    private boolean isOutputSlotEmptyOrReceivable() {
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7947() < this.method_5438(OUTPUT_SLOT).method_7914();
    }
}
