/*
 * Supplies GeckoLib with fixed geometry, texture and animation paths in the pswg-adventures
 * namespace, the same three for every ATSTEntity whatever its state.
 */
package com.landetra.addon.entity.client.model;

import com.landetra.addon.entity.custom.ATSTEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class ATSTModel extends GeoModel<ATSTEntity> {
    @Override
    public class_2960 getModelResource(ATSTEntity animatable) {
        return new class_2960("pswg-adventures", "geo/atst.geo.json");
    }

    @Override
    public class_2960 getTextureResource(ATSTEntity animatable) {
        return new class_2960("pswg-adventures", "textures/entity/atst.png");
    }

    @Override
    public class_2960 getAnimationResource(ATSTEntity animatable) {
        return new class_2960("pswg-adventures", "animations/atst.animation.json");
    }
}
