/* Compose's layout-callback modifier under its short name: the stand-in lays nothing out, so the block is kept, not run. */
package androidx.compose.ui.layout;

import unnamed.ComposeModifier;
import unnamed.NodeModifier;

public final class a {
    public static ComposeModifier a(NodeModifier modifier, Object block) {
        return ComposeModifier.then(modifier, "layout");
    }
}
