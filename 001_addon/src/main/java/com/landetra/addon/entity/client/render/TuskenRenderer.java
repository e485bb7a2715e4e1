/*
 * Draws the Tusken entity through GeckoLib with TuskenModel and one fixed texture, and shrinks
 * babies by scaling the pose stack before the GeckoLib render pass runs.
 */
package com.landetra.addon.entity.client.render;

import com.landetra.addon.entity.client.model.TuskenModel;
import com.landetra.addon.entity.custom.TuskenEntity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TuskenRenderer extends GeoEntityRenderer<TuskenEntity> {
    public TuskenRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new TuskenModel());
    }

    @Override
    public class_2960 getTextureLocation(TuskenEntity animatable) {
        // Every Tusken, adult or baby, gets this same texture, and a new identifier is built on
        // each call.
        return new class_2960("pswg-adventures", "textures/entity/tusken.png");
    }

    @Override
    public void method_3936(TuskenEntity entity, float entityYaw, float partialTick, class_4587 poseStack,
                                 class_4597 buffer, int packedLight) {

        // Baby tuskens render at reduced size
        if (entity.method_6109()) {
            // Scales all three axes to 40 percent, so a model one block tall draws 0.4 blocks
            // tall; it must come before the super call, which draws with this stack.
            poseStack.method_22905(.4f, .4f, .4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }
}
