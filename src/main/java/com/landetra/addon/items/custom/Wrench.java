/*
 * Turns a vehicle entity back into its spawner item when a player uses this wrench on it, on the
 * side where the world's field_9236 is false. WrenchItemInteraction's entity-use callback reaches
 * useOnEntity for main-hand wrenches. useOnEntity checks the entity's type against a fixed set of
 * vehicles and requires user.method_5715(). It then calls method_5650 on the entity and picks the
 * matching spawner stack. The stack goes to method_7270, or into the world as a class_1542 at the
 * entity's block position, and the wrench then takes one damage.
 */
package com.landetra.addon.items.custom;

import com.parzivail.pswg.container.SwgEntities;
import com.parzivail.pswg.container.SwgItems;
import com.landetra.addon.entity.TestEntities;
import com.landetra.addon.items.AdventureItems;

import java.util.List;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class Wrench extends class_1792 {

    /**
     * Used only in the constructor, as the maxDamage value, so it sets how many pickups one wrench
     * allows.
     */
    private static final int MAX_DURABILITY = 100;
    public Wrench(FabricItemSettings fabricItemSettings) {
        // Maximum damage is fixed at MAX_DURABILITY (100); useOnEntity wears the wrench toward it.
        super(fabricItemSettings.maxDamage(MAX_DURABILITY));
    }

    /**
     * Adds exactly one line ahead of whatever super adds: the pickup hint while
     * class_437.method_25442() returns true, otherwise a prompt to press Shift.
     */
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (class_437.method_25442()){
            tooltip.add(class_2561.method_43470("Shift + Right Click to pickup Vehicle").method_27692(class_124.field_1080));
        }else {
            tooltip.add(class_2561.method_43470("<Press Shift for more info!>").method_27692(class_124.field_1080));
        }
        // Called after the add, so the wrench's own line always comes before the lines from super.
        super.method_7851(stack, world, tooltip, context);
    }

    /**
     * Returns field_5812 only after a vehicle has been picked up and the wrench damaged, and
     * field_5811 in every other case; the callback passes this value on unchanged.
     */
    public class_1269 useOnEntity(class_1799 stack, class_1657 user, class_1297 entity, class_1268 hand) {
        // Repeats the callback's field_9236 check, so a caller that bypasses the callback still
        // runs the pickup only where field_9236 is false.
        if (!user.method_37908().field_9236) {
            // Twenty-one entity types qualify, and the user must also pass method_5715, matching
            // the tooltip's Shift hint. A type added here also needs its own branch in the chain
            // below, or it gets the white X-wing item from the final else.
            if ((entity.method_5864() == TestEntities.Ship.T65BXwingBlack || entity.method_5864() == TestEntities.Ship.T65BXwingBlue ||
                    entity.method_5864() == TestEntities.Ship.T65BXwingBrown ||
                    entity.method_5864() == TestEntities.Ship.T65BXwingCyan || entity.method_5864() == TestEntities.Ship.T65BXwingGray ||
                    entity.method_5864() == TestEntities.Ship.T65BXwingGreen || entity.method_5864() == TestEntities.Ship.T65BXwingLightBlue ||
                    entity.method_5864() == TestEntities.Ship.T65BXwingLightGray || entity.method_5864() == TestEntities.Ship.T65BXwingLime ||
                    entity.method_5864() == TestEntities.Ship.T65BXwingMagenta || entity.method_5864() == TestEntities.Ship.T65bXwingOrange ||
                    entity.method_5864() == TestEntities.Ship.T65BXwingPink || entity.method_5864() == TestEntities.Ship.T65BXwingPurple ||
                    entity.method_5864() == TestEntities.Ship.T65BXwingRed || entity.method_5864() == TestEntities.Ship.T65BXwingWhite ||
                    entity.method_5864() == SwgEntities.Ship.T65bXwing || entity.method_5864() == SwgEntities.Speeder.X34
                    || entity.method_5864() == SwgEntities.Speeder.ZephyrJ || entity.method_5864() == TestEntities.ATST
                    || entity.method_5864() == TestEntities.TANK || entity.method_5864() == TestEntities.Ship.T65BXwingYellow) && user.method_5715()) {

                // The type comparisons and method_24515 below are made on this same entity object
                // after this call.
                entity.method_5650(class_1297.class_5529.field_26999);


                // Item that gives back the picked-up vehicle
                class_1799 spawnItemStack;
                // One branch per type accepted above, each mapping to its own spawner, so a black
                // X-wing yields XwingT65bBlack and an X34 yields LandspeederX34.
                if (entity.method_5864() == TestEntities.Ship.T65BXwingBlack) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bBlack);
                } else if (entity.method_5864() == SwgEntities.Speeder.X34) {
                    spawnItemStack = new class_1799(SwgItems.Spawners.LandspeederX34);
                } else if (entity.method_5864() == TestEntities.ATST) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.ATSTEgg);
                } else if (entity.method_5864() == TestEntities.TANK) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.TANKEgg);
                } else if (entity.method_5864() == SwgEntities.Ship.T65bXwing) {
                    spawnItemStack = new class_1799(SwgItems.Spawners.XwingT65b);
                } else if (entity.method_5864() == SwgEntities.Speeder.ZephyrJ) {
                    spawnItemStack = new class_1799(SwgItems.Spawners.ZephyrJ);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingBlue) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bBlue);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingBrown) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bBrown);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingCyan) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bCyan);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingGray) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bGray);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingGreen) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bGreen);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingLightBlue) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bLightBlue);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingLightGray) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bLightGray);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingLime) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bLime);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingMagenta) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bMagenta);
                } else if (entity.method_5864() == TestEntities.Ship.T65bXwingOrange) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bOrange);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingPink) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bPink);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingPurple) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bPurple);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingRed) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bRed);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingWhite) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bWhite);
                } else if (entity.method_5864() == TestEntities.Ship.T65BXwingYellow) {
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bYellow);
                } else {
                    // Each of the 21 types accepted by the outer condition has its own branch
                    // above, so this else runs only if that condition gains a type without one.
                    spawnItemStack = new class_1799(AdventureItems.Spawners.XwingT65bWhite);
                }
                // Drop the item at the vehicle's position if the inventory is full
                if (!user.method_7270(spawnItemStack)) {
                    // The drop position comes from the entity's block position rather than the
                    // user's, so the item lands where the vehicle stood.
                    class_2338 entityPos = entity.method_24515();
                    // Only runs when method_7270 returns false; the same stack is then spawned as
                    // a new class_1542 in the user's world, so the item is kept either way.
                    user.method_37908().method_8649(new class_1542(user.method_37908(), entityPos.method_10263(), entityPos.method_10264(), entityPos.method_10260(), spawnItemStack));
                }
                // Each use adds one damage; the wrench breaks when it reaches MAX_DURABILITY.
                stack.method_7956(1, user, player -> player.method_20236(hand));
                // Reached only after the item has been placed and the wrench damaged; the hand
                // given to method_20236 is always the main hand when the call comes from the
                // callback.
                return class_1269.field_5812;
            }
        }

        // Reached when field_9236 is true, when the entity's type is not one of the 21, or when
        // method_5715 is false; the entity and the wrench are left untouched.
        return class_1269.field_5811;
    }
}
