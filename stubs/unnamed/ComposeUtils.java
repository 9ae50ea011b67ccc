/* Compose helpers under the name the dice screen uses: colour, equality, LaunchedEffect, shadow, padding, scale and rememberCoroutineScope. */
package unnamed;

public final class ComposeUtils {
    /** The padded full-width modifier of a table header. */
    public static final ComposeModifier headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.a, 22.0F, 6.0F);

    public static ComposeModifier materialize(ComposeScope composer, NodeModifier modifier) {
        return Composables.materialize(composer, modifier);
    }

    public static long color(long argb) {
        return argb;
    }

    public static boolean areEqual(Object value, int other) {
        return ObjectUtils.areEqual(value, other);
    }

    public static void launchedEffect(Composer composer, SuspendBlock block, Object key) {
        ObjectUtils.launchedEffect(composer, block, key);
    }

    public static Modifier shadow(NodeModifier modifier, Shape shape, long color, float elevation, float offsetY) {
        return ObjectUtils.glowShadow(modifier, shape, color, elevation, offsetY);
    }

    public static Modifier padding(NodeModifier modifier, float horizontal) {
        return androidx.compose.foundation.layout.a.k(modifier, horizontal, 0.0F);
    }

    public static Modifier scale(NodeModifier modifier, float scaleX, float scaleY) {
        return ComposeModifier.then(modifier, "scale(" + scaleX + ", " + scaleY + ")");
    }

    /** A scope whose coroutines run on the composition's effect context, the main looper. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return () -> composer.effectContext.scope().getCoroutineContext();
    }
}
