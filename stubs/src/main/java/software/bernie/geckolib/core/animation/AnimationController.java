package software.bernie.geckolib.core.animation;
import java.util.function.Consumer;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.object.PlayState;
// Stand-in for GeckoLib.
public class AnimationController<T extends GeoEntity> {
    final AnimationStateHandler<T> handler;
    RawAnimation currentAnimation;
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
    public AnimationController<T> setSoundKeyframeHandler(Consumer<Object> soundHandler) { return this; }
    public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
    public PlayState handleAnimationState(AnimationState<T> state) { state.controller = this; return handler.handle(state); }
    void setAnimation(RawAnimation animation) { currentAnimation = animation; }
    public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> state); }
}
