/* Stand-in for Compose's easing curves: FastOutSlowIn as STANDARD, and LinearEasing. */
package unnamed;

public final class Easings {
    public static final EasingCurve LINEAR = fraction -> fraction;
    /** The cubic Bezier (0.4, 0, 0.2, 1), solved for x by bisection. */
    public static final EasingCurve STANDARD = fraction -> {
        if (fraction <= 0.0F || fraction >= 1.0F) return fraction;
        float low = 0.0F;
        float high = 1.0F;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2.0F;
            float x = bezier(0.4F, 0.2F, t);
            if (x < fraction) low = t; else high = t;
        }
        return bezier(0.0F, 1.0F, t);
    };

    private static float bezier(float p1, float p2, float t) {
        float u = 1.0F - t;
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}
