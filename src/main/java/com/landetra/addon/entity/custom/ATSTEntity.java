/*
 * A rideable mount driven by its class_1309 passenger. method_5992 seats a player, method_6091
 * turns the entity by side input and moves it forward at an eased currentSpeed, and method_5865
 * places the rider 2.0 up and 0.55 ahead. On death, when the world's field_9236 is false, it adds
 * an explosion and 100 particles. Falls of 10 or less are ignored, and method_5613 yields null.
 * GeckoLib loops a walk animation while it moves with a rider and an idle animation otherwise.
 */
package com.landetra.addon.entity.custom;

import com.landetra.addon.entity.TestEntities;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1313;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ATSTEntity extends class_1429 implements GeoEntity {
    private AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    private boolean isBeingRidden = false;
    /**
     * In method_6091 this drops by one on each airborne forward tick while it is positive, and
     * BOOSTING is set true while it is above zero.
     */
    private int boostChargeTime;
    private static final int MAX_BOOST_CHARGE_TIME = 40;
    private static final float BOOST_MULTIPLIER = 1.5f;
    private static final int MAX_BOOST_DURATION = 60;
    private boolean isDrifting = false;
    private int driftDuration = 0;
    private class_243 driftDirection = class_243.field_1353;
    private static final int MAX_DRIFT_DURATION = 20;
    private int walkingTicks = 0;
    /**
     * Speed passed to method_6125 on each ridden tick, eased toward the target by 0.005 per tick
     * from a start of 0.085.
     */
    private float currentSpeed = 0.085f;
    private int ticksSinceLastWalk = 0;
    /**
     * Divisor for walkingTicks in the speed formula inside method_6091.
     */
    private final int MAX_IDLE_TICKS = 60;

    /**
     * Replaces the parent behaviour: it sets isDrifting and a 20-tick driftDuration only when
     * method_5782() and method_24828() both hold, and otherwise does nothing.
     */
    @Override
    public void method_6043() {
        if (method_5782() && method_24828()) {
            isDrifting = true;
            driftDuration = MAX_DRIFT_DURATION;
        }
    }

    @Override
    public void method_6078(class_1282 source) {
        super.method_6078(source);
        // The parent's death handling has already run; the explosion and particles follow only
        // when the world's field_9236 is false.
        if(!this.method_37908().field_9236) {
            float explosionStrength = 1.0F;
            boolean createFire = false;

            this.method_37908().method_8537(this, this.method_23317(), this.method_23318(), this.method_23321(),
                    explosionStrength, createFire, class_1937.class_7867.field_40890);

            class_2400 particleType = class_2398.field_11236;
            double posX = this.method_23317();
            double posY = this.method_23318();
            double posZ = this.method_23321();
            int particleCount = 100;
            double particleSize = 1.0;

            // Makes 100 separate spawn calls, each for one particle at its own random offset
            // scaled by particleSize, with zero spread and speed.
            for (int i = 0; i < particleCount; i++) {
                double offsetX = (field_5974.method_43058() - 0.5) * particleSize;
                double offsetY = (field_5974.method_43058() - 0.5) * particleSize;
                double offsetZ = (field_5974.method_43058() - 0.5) * particleSize;

                ((class_3218) this.method_37908()).method_14199(particleType, posX + offsetX, posY + offsetY, posZ + offsetZ, 1, 0.0, 0.0, 0.0, 0.0);
            }
        }
    }

    public ATSTEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 setAttributes() {
        return class_1429.method_26828()
                .method_26868(class_5134.field_23716, 20)
                .method_26868(class_5134.field_23721, 4)
                .method_26868(class_5134.field_23723, 2)
                .method_26868(class_5134.field_23719, 0.4f);
    }

    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Mounts the interacting player only when there is no passenger yet; the parent
        // interaction runs either way.
        if (!this.method_5782()) {
            player.method_5804(this);
        }
        return super.method_5992(player, hand);
    }

    // No step sounds
    @Override
    protected void method_5712(class_2338 pos, class_2680 block) {
    }

    @Override
    protected void method_5693() {
        super.method_5693();
        // Registers BOOSTING with false; method_6091 reads and writes it, so it has to exist
        // before the first ridden tick.
        this.field_6011.method_12784(TestEntities.BOOSTING, false);
    }

    @Override
    public void method_6091(class_243 pos) {
        // Without both method_5805() and method_5782(), nothing runs, not even the parent travel,
        // so an unridden entity gets no movement from here.
        if (this.method_5805() && this.method_5782()) {
            class_1309 passenger = this.method_5642();

            this.field_5982 = this.method_36454();
            this.field_6004 = this.method_36455();
            this.field_6283 = this.method_36454();
            this.field_6241 = this.field_6283;

            // Side input is halved and then changes yaw by 8.5 per unit: a full input of 1.0 gives
            // 0.5 * 8.5 = 4.25 per tick.
            float sideMovement = passenger.field_6212 * 0.5f;
            float forwardMovement = passenger.field_6250;

            // Zero or backward input is cut to a quarter, so -1.0 becomes -0.25; forward input
            // passes unchanged.
            if(forwardMovement <= 0.0f) {
                forwardMovement *= 0.25f;
            }

            if (sideMovement != 0) {
                this.method_36456(this.method_36454() - sideMovement * 8.5f);
            }

            // BOOSTING is cleared on the ground, and in the air with forward input it mirrors
            // whether any boost charge remains.
            if (this.method_24828()) {
                if(this.field_6011.method_12789(TestEntities.BOOSTING)) {
                    this.field_6011.method_12778(TestEntities.BOOSTING, false);
                }
            } else if(forwardMovement > 0.0f) {
                this.field_6011.method_12778(TestEntities.BOOSTING, this.boostChargeTime > 0);

                if(this.boostChargeTime > 0) {
                    this.boostChargeTime--;
                }
            }

            // walkingTicks climbs by one per forward tick and drops by 20 per other tick, never
            // below 0, with no upper cap.
            if (forwardMovement > 0) {
                walkingTicks++;
            } else {
                // Gradually decrease walking intensity when idle
                walkingTicks = Math.max(0, walkingTicks - 20);
            }

            // Base speed calculation that builds over time
            float baseSpeedMultiplier = 0.3f;
            float maxAdditionalSpeed = 0.10f;
            // Examples: walkingTicks of 0 gives 0.3, and 60 gives 0.3 + 1 * 0.10 = 0.4. Since
            // walkingTicks is never negative, speedMultiplier is at least 0.3, so targetSpeed
            // below always comes out as 0.09.
            float speedMultiplier = baseSpeedMultiplier + (walkingTicks / (float)MAX_IDLE_TICKS) * maxAdditionalSpeed;

            // Calculate target speed
            float acceleration = 0.0050000004f;
            float max = 0.09f;
            float targetSpeed = Math.min(speedMultiplier, max);

            // Interpolate to the target speed
            if (currentSpeed < targetSpeed) {
                // From the initial 0.085, one step of 0.005 reaches 0.09; the min and max clamps
                // stop it overshooting the target.
                currentSpeed = Math.min(currentSpeed + acceleration, targetSpeed);
            } else if (currentSpeed > targetSpeed) {
                currentSpeed = Math.max(currentSpeed - acceleration, targetSpeed);
            }

            // Apply the speed to the entity
            this.method_6125(currentSpeed);

            // Push down while airborne
            if (!this.method_24828()) {
                // Moves the entity 0.5 down through method_5784 with class_1313.field_6308 on each
                // airborne tick, before the regular travel call.
                this.method_5784(class_1313.field_6308, new class_243(0, -0.5, 0));
            }

            // Side input has already become rotation, so x is 0; the incoming y is kept and the
            // adjusted forward input becomes z.
            super.method_6091(new class_243(0, pos.field_1351, forwardMovement));
        }
    }

    @Override
    public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 damageSource) {
        int fallHeight = 10;
        // Falls of 10 or less return false without calling the parent. Longer falls go to the
        // parent with the full distance, so a fall of 12 is passed as 12, not 2.
        if(fallDistance > fallHeight) {
            return super.method_5747(fallDistance, damageMultiplier, damageSource);
        }

        return false;
    }

    @Override
    public boolean method_6049(class_1293 effect) {
        // Returns false for every class_1293.
        return false;
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        return null;
    }

    @Override
    protected float method_18394(class_4050 pose, class_4048 dimensions) {
        // Returns 0.5f for any pose and dimensions.
        return 0.5f;
    }

    @Override
    public void method_5865(class_1297 passenger, class_1297.class_4738 positionUpdater) {
        super.method_5865(passenger, positionUpdater);
        // A living rider is placed again after the parent call: 2.0 up from the entity and 0.55
        // along method_5720. The sideways term uses the cross product of method_5720 with straight
        // up, scaled by zOffset, so at 0.0 it adds nothing. The entity then copies the rider's
        // field_6004.
        if (passenger instanceof class_1309 living) {
            float yOffset = 2.0f; // Adjust this value to raise or lower the floating height
            float xOffset = 0.55f; // Adjust this value for horizontal offset (positive for forward, negative for backward)
            float zOffset = 0.0f; // Adjust this value for side-to-side offset (positive for right, negative for left)

            // Create a vector for the rider's position
            class_243 riderPos = new class_243(this.method_23317(), this.method_23318(), this.method_23321());

            // Apply the horizontal offset
            riderPos = riderPos.method_1019(this.method_5720().method_1021(xOffset));

            // Apply the vertical offset
            riderPos = riderPos.method_1031(0.0D, yOffset, 0.0D);

            // Apply the side-to-side offset
            riderPos = riderPos.method_1019(this.method_5720().method_1036(new class_243(0.0D, 1.0D, 0.0D)).method_1021(zOffset));

            // Update the rider's position
            positionUpdater.accept(passenger, riderPos.field_1352, riderPos.field_1351, riderPos.field_1350);

            this.field_6004 = living.field_6004;
        }
    }

    @Nullable
    @Override
    public class_1309 method_5642() {
        // Only a class_1309 from method_31483 counts as the controller; any other kind gives null.
        return this.method_31483() instanceof class_1309 entity ? entity : null;
    }

    @Override
    public boolean method_5787() {
        return true;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // The controller gets a transition of 2. Walk plays only when GeckoLib reports motion and
        // a class_1309 controller exists, so moving without a rider shows idle.
        controllers.add(new AnimationController<>(this, "controller", 2, state -> {
            if (state.isMoving() && method_5642() != null) {
                return state.setAndContinue(RawAnimation
                        .begin().then("animation.atst.walk", Animation.LoopType.LOOP));
            }

            return state.setAndContinue(RawAnimation
                    .begin().then("animation.atst.idle", Animation.LoopType.LOOP));
        }).setSoundKeyframeHandler(event -> {

        }));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    public void setIsBeingRidden(boolean isBeingRidden) {
        this.isBeingRidden = isBeingRidden;
    }
}
