/*
 * The app's helpers under this short name: the number drawing's two sections as lazy-list item
 * contents (wheelContent, ballContent), and the library helpers the files reach under the same
 * name (Compose's default paint, Kotlin's coerceIn and IntRange.random; LargeSpec, an ads
 * service graph key).
 */
package unnamed;

public class LottoUtils {
    public static final Object LargeSpec = new Object();
    /** The wheel section, as the dice list's "wheel" item. */
    public static final ComposableLambda wheelContent = new ComposableLambda(-1598203611, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        LottoDiceScreen.drawRerollSection(0, (Composer) composer);
        return UnitValue.INSTANCE;
    });
    /** The ball section, as the dice list's "ball" item. */
    public static final ComposableLambda ballContent = new ComposableLambda(-1598203612, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
        LottoDiceScreen.drawStatusSection(0, (Composer) composer);
        return UnitValue.INSTANCE;
    });

    /** Kotlin's coerceIn for ints and floats. */
    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Kotlin's IntRange.random(random): a value of the range, drawn from the given source. */
    public static int countSafely(NumberRange range, RandomSource random) {
        int steps = (range.last - range.first) / range.step;
        return range.first + random.nextInt(steps + 1) * range.step;
    }

    /** Compose's Paint(): anti-aliased, filled. */
    public static PaintHolder createDefaultPaint() {
        return new PaintHolder();
    }
}
