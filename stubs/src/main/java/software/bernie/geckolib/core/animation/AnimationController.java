package software.bernie.geckolib.core.animation;
import java.util.function.Consumer;
import software.bernie.geckolib.core.object.PlayState;
// Stand-in for GeckoLib: asks its handler which animation to play.
public class AnimationController<T> {
	final AnimationStateHandler<T> handler;
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) { this.handler = handler; }
	/**
	 * Ignores the sound handler, which GeckoLib stores and calls on sound keyframes.
	 */
	public AnimationController<T> setSoundKeyframeHandler(Consumer<Object> soundHandler) { return this; }
	public PlayState handleAnimationState(AnimationState<T> state) { return handler.handle(state); }
	public interface AnimationStateHandler<A> { PlayState handle(AnimationState<A> state); }
}
