package software.bernie.geckolib.core.animation;
// Stand-in for GeckoLib.
public final class Animation { public enum LoopType { LOOP } }
