/* Stand-in for Compose foundation's background modifier (BackgroundKt) under its short name. */
package androidx.compose.foundation;

import unnamed.ComposeModifier;
import unnamed.NodeModifier;
import unnamed.Shape;

public final class a {
    public static ComposeModifier b(NodeModifier modifier, long color, Shape shape) {
        return ComposeModifier.then(modifier, "background(#" + Long.toHexString(color) + ", " + shape + ")");
    }
}
