/*
 * Compose's shadow modifier, Arrangement.Start, Intrinsics.areEqual and the composition's
 * coroutine scope (rememberCoroutineScope) under the name some files use.
 */
package unnamed;

public final class WidgetHelpers {
    public static final HorizontalArrangement a_2 = ObjectUtils.DEFAULT_ALIGNMENT;

    public static Modifier V(NodeModifier modifier, Shape shape, long color, float elevation, float offsetY) {
        return ObjectUtils.glowShadow(modifier, shape, color, elevation, offsetY);
    }

    public static boolean n(Object value, int other) {
        return ObjectUtils.areEqual(value, other);
    }

    /** A scope whose coroutines run on the composition's effect context, the main looper. */
    public static ComposeCoroutineScope u(Composer composer) {
        return () -> composer.effectContext.scope().getCoroutineContext();
    }
}
