package com.landetra.addon.items;

import com.landetra.addon.items.custom.Wrench;

import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;

public class WrenchItemInteraction {

    public static void registerInteractions(){
        UseEntityCallback.EVENT.register(((player, world, hand, entity, hitResult) -> {
            // The wrench check sits on the main hand only, so a wrench held in the other hand
            // never reaches useOnEntity.
            if (!world.field_9236 && hand== class_1268.field_5808 && player.method_5998(hand).method_7909() instanceof Wrench wrench){
                return wrench.useOnEntity(player.method_5998(hand),player,entity, hand);
            }
            // Same result useOnEntity gives when it does nothing.
            return class_1269.field_5811;
        }));
    }
}
