package software.bernie.geckolib.core.object;
// Stand-in for GeckoLib.
public enum PlayState { CONTINUE }
