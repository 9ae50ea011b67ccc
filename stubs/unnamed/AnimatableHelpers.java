/* Compose's Animatable(Float) and toComposeRect under the short name some files use. */
package unnamed;

public final class AnimatableHelpers {
    /** Compose's toComposeRect. */
    public static ComposeRect M(android.graphics.RectF rect) {
        return new ComposeRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The composable that draws a root; nothing to draw here. */
    public static void h(DrawnRoot root, Composer composer, int changed) {
    }

    public static AnimatableFloat a(float initial) {
        return new AnimatableFloat(initial);
    }
}
