/* Stand-in for Compose foundation's background modifiers (BackgroundKt) under its short name. */
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.NodeModifier;
import unnamed.PaintBrush;
import unnamed.Shape;

public final class a {
    public static ComposeModifier a(NodeModifier modifier, PaintBrush brush) {
        return ComposeModifier.then(modifier, "background(" + brush + ")");
    }

    public static ComposeModifier b(NodeModifier modifier, long color, Shape shape) {
        return ComposeModifier.then(modifier, "background(#" + Long.toHexString(color) + ", " + shape + ")");
    }
}
