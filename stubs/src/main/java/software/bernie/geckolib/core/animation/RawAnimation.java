package software.bernie.geckolib.core.animation;
import java.util.*;
// Stand-in for GeckoLib.
public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() { return new RawAnimation(new ArrayList<>()); }
	public RawAnimation then(String animationName, Animation.LoopType loopType) { getAnimationStages.add(new Stage(animationName, loopType)); return this; }
	public record Stage(String animationName, Animation.LoopType loopType) {}
}
