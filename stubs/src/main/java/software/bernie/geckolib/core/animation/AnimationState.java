package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
// Stand-in for GeckoLib.
public class AnimationState<T extends GeoEntity> {
    final boolean moving;
    AnimationController<T> controller;
    public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { moving = isMoving; }
    public boolean isMoving() { return moving; }
    public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
