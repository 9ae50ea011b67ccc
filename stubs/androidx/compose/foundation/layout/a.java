/* Stand-in for Compose foundation's size and padding modifiers under their short name. */
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.NodeModifier;

public final class a {
    public static ComposeModifier q(NodeModifier modifier, float size) {
        return ComposeModifier.then(modifier, "size(" + size + ")");
    }

    public static ComposeModifier k(NodeModifier modifier, float horizontal, float vertical) {
        return ComposeModifier.then(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }
}
