/*
 * Tells GeckoLib where to find the Tusken's geometry, texture and animation files under
 * pswg-adventures. The entity argument is ignored, so every Tusken resolves to the same three
 * paths.
 */
package com.landetra.addon.entity.client.model;

import com.landetra.addon.entity.custom.TuskenEntity;

import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class TuskenModel extends GeoModel<TuskenEntity> {
	@Override
	public class_2960 getModelResource(TuskenEntity animatable) {
		return new class_2960("pswg-adventures", "geo/tusken.geo.json");
	}

	@Override
	public class_2960 getTextureResource(TuskenEntity animatable) {
		return new class_2960("pswg-adventures", "textures/entity/tusken.png");
	}

	@Override
	public class_2960 getAnimationResource(TuskenEntity animatable) {
		return new class_2960("pswg-adventures", "animations/tusken.animation.json");
	}
}
