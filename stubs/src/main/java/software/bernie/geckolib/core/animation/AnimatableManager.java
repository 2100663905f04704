// Small replacement of GeckoLib 4's software.bernie.geckolib.core.animation.AnimatableManager: no animation is played.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
