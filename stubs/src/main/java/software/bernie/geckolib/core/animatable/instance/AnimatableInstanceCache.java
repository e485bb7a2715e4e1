package software.bernie.geckolib.core.animatable.instance;
// Stand-in for GeckoLib.
public class AnimatableInstanceCache {}
