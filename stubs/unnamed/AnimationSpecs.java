/* Stand-in for Compose's tween, infiniteRepeatable and spring animation specs. */
package unnamed;

public final class AnimationSpecs {
    /** tween with its delay left at the default (the mask holds the defaulted parameters). */
    public static FloatAnimation tween(int durationMillis, int defaults, EasingCurve easing) {
        return new EasingAnimation(durationMillis, 0, easing);
    }

    /** Repeats the spec without end; at play time zero it answers as the spec itself does. */
    public static FloatAnimation infiniteRepeatable(FloatAnimation spec, int defaults) {
        return spec;
    }

    /** A spring's damping ratio and stiffness; the stand-in has no frame clock to run it on. */
    public static float[] spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new float[]{dampingRatio, stiffness};
    }
}
