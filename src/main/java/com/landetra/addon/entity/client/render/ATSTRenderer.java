/*
 * Draws ATSTEntity through GeckoLib with an ATSTModel and sets field_4673 to 0.5f.
 */
package com.landetra.addon.entity.client.render;

import com.landetra.addon.entity.client.model.ATSTModel;
import com.landetra.addon.entity.custom.ATSTEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ATSTRenderer extends GeoEntityRenderer<ATSTEntity> {
    public ATSTRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new ATSTModel());
        this.field_4673 = 0.5f;
    }

    @Override
    public class_2960 getTextureLocation(ATSTEntity instance) {
        // Repeats the texture path in ATSTModel.getTextureResource, so the two must change
        // together.
        return new class_2960("pswg-adventures", "textures/entity/atst.png");
    }
}
