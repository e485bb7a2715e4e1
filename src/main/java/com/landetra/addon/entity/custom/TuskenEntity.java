/*
 * An animal-type entity animated through GeckoLib. It has fixed default attributes, breeds only
 * into baby Tuskens, and runs one animation controller that loops a walk animation while moving
 * and an idle animation otherwise. The cache field holds GeckoLib's per-instance animation state,
 * and getAnimatableInstanceCache hands it back to the library.
 */
package com.landetra.addon.entity.custom;

import com.landetra.addon.entity.TestEntities;

import net.minecraft.*;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TuskenEntity extends class_1429 implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TuskenEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
		super(entityType, world);
	}

	public static class_5132.class_5133 setAttributes() {
		// Starts from the animal defaults, then sets max health to 20 and movement speed to 0.25.
		return class_1429.method_26828()
				.method_26868(class_5134.field_23716, 20)
				.method_26868(class_5134.field_23719, 0.25f);
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 entity) {
		// The partner argument is not used; the child is always a new Tusken from the registered
		// type, flagged as a baby before it is returned.
		TuskenEntity child = TestEntities.TUSKEN.method_5883(world);
		child.method_7217(true);
		return child;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// The 2 is the transition time in ticks when switching animations. On each evaluation the
		// handler picks walk or idle from state.isMoving() and continues playing it on loop.
		controllers.add(new AnimationController<>(this, "controller", 2, state -> state.setAndContinue(RawAnimation
				.begin().then(state.isMoving() ? "animation.tusken.walk" : "animation.tusken.idle", Animation.LoopType.LOOP))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
