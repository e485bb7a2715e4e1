package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
// Stand-in for GeckoLib: the state an animation is chosen from, and the one chosen.
public class AnimationState<T> {
	final boolean moving;
	public RawAnimation animation;
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) { moving = isMoving; }
	public boolean isMoving() { return moving; }
	public PlayState setAndContinue(RawAnimation animation) { this.animation = animation; return PlayState.CONTINUE; }
}
