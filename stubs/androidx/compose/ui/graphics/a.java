/*
 * Stand-in for Compose's graphicsLayer modifier under its short name: the block runs on a fresh
 * layer and the translation it sets is kept in the chain (nothing is drawn).
 */
package androidx.compose.ui.graphics;

import unnamed.ComposeModifier;
import unnamed.NodeModifier;
import unnamed.OneArgBlock;

public final class a {
    /** The receiver a layer block fills in. */
    public static final class Layer {
        public float translationY;
    }

    public static ComposeModifier a(NodeModifier modifier, OneArgBlock block) {
        Layer layer = new Layer();
        block.invoke(layer);
        return ComposeModifier.then(modifier, "graphicsLayer(translationY=" + layer.translationY + ")");
    }
}
