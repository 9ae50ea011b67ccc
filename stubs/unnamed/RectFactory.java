/*
 * Stand-in for an ads service object-graph type that keeps the inputs it is built from; under the
 * same name the results screen reaches Compose's infinite transitions and Animatable.
 */
package unnamed;

public class RectFactory {
    public static final Object EMPTY = new Object();
    public static final Object INSTANCE = new Object();
    public static final RectFactory instance = new RectFactory();

    /** rememberInfiniteTransition: one transition per call site, kept in the composer's slots. */
    public static InfiniteAnimation rememberInfiniteTransition(String label, ComposeScope composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new InfiniteAnimation(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteAnimation) remembered;
    }

    /** InfiniteTransition.animateFloat: a remembered animation attached to the transition. */
    public static AnimatedValue animateFloat(InfiniteAnimation transition, float initial, float target, FloatAnimation spec, String label, ComposeScope composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            AnimatedValue animation = new AnimatedValue(initial, target, spec, label);
            transition.animations.add(animation);
            remembered = animation;
            composer.updateRememberedValue(remembered);
        }
        return (AnimatedValue) remembered;
    }

    public static FloatAnimatable createAnimatable(float initial) {
        return new FloatAnimatable(initial);
    }
}
