/* Stand-in for Compose's animateFloatAsState: a remembered AnimatedFloat that follows its target. */
package unnamed;

public final class FloatAnimations {
    /**
     * The spec goes unused here; Compose animates to each new target by it.
     */
    public static AnimatedFloat animateToValue(float target, Object spec, String label, ComposeScope composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new AnimatedFloat(target, label);
            composer.updateRememberedValue(remembered);
        }
        AnimatedFloat animated = (AnimatedFloat) remembered;
        animated.setTarget(target);
        return animated;
    }
}
