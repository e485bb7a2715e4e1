/*
 * Draws TuskenEntity through GeckoLib with a TuskenModel and shrinks the pose when the entity's
 * method_6109 check is true.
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
    public class_2960 getTextureLocation(TuskenEntity instance) {
        // Only defers to the parent, which takes the texture from the model.
        return super.getTextureLocation(instance);
    }

    @Override
    public void method_3936(TuskenEntity entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        if(entity.method_6109()) {
            // Scaling before super.method_3936 makes everything the parent draws for this entity
            // appear at 40% size on each axis.
            poseStack.method_22905(0.4f, 0.4f, 0.4f);
        }

        super.method_3936(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
