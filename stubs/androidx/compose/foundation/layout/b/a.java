/* Stand-in for Compose's BoxScope.align under its short name. */
package androidx.compose.foundation.layout.b;

import unnamed.BoxAlignment;
import unnamed.ComposeModifier;
import unnamed.NodeModifier;

public final class a {
    public static ComposeModifier a(NodeModifier modifier, BoxAlignment alignment) {
        return ComposeModifier.then(modifier, "align(" + alignment.bias + ")");
    }
}
