/* Stand-in for Compose foundation's size, fill, offset and padding modifiers under their short names. */
package androidx.compose.foundation.layout;

import unnamed.ComposeModifier;
import unnamed.EmptyModifier;
import unnamed.NodeModifier;
import unnamed.Positioner;

public final class a {
    /** fillMaxWidth() and fillMaxSize() on the empty modifier. */
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static ComposeModifier q(NodeModifier modifier, float size) {
        return ComposeModifier.then(modifier, "size(" + size + ")");
    }

    public static ComposeModifier r(NodeModifier modifier, float width, float height) {
        return ComposeModifier.then(modifier, "size(" + width + ", " + height + ")");
    }

    /** requiredSize(width, height) on the empty modifier. */
    public static ComposeModifier o(float width, float height) {
        return ComposeModifier.then(EmptyModifier.INSTANCE, "requiredSize(" + width + ", " + height + ")");
    }

    /** defaultMinSize(width, height). */
    public static ComposeModifier b(NodeModifier modifier, float minWidth, float minHeight) {
        return ComposeModifier.then(modifier, "defaultMinSize(" + minWidth + ", " + minHeight + ")");
    }

    /** heightIn(min, max) with the bound the mask names (bit 0 min, bit 1 max) left unset. */
    public static ComposeModifier c(NodeModifier modifier, float min, float max, int defaults) {
        return ComposeModifier.then(modifier, "heightIn(" + ((defaults & 1) != 0 ? "" : min) + ", " + ((defaults & 2) != 0 ? "" : max) + ")");
    }

    public static ComposeModifier m(NodeModifier modifier, float start, float top, float end, float bottom) {
        return ComposeModifier.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static ComposeModifier d(NodeModifier modifier, float height) {
        return ComposeModifier.then(modifier, "height(" + height + ")");
    }

    public static ComposeModifier u(float width) {
        return ComposeModifier.then(EmptyModifier.INSTANCE, "width(" + width + ")");
    }

    public static ComposeModifier k(NodeModifier modifier, float horizontal, float vertical) {
        return ComposeModifier.then(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /** padding(horizontal, vertical) with the parameters the mask names left at zero. */
    public static ComposeModifier l(NodeModifier modifier, float horizontal, float vertical, int defaults) {
        return k(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static ComposeModifier j(NodeModifier modifier, float all) {
        return ComposeModifier.then(modifier, "padding(" + all + ")");
    }

    /** padding(bottom) with the other sides left at their defaults. */
    public static ComposeModifier n(float bottom, int defaults, NodeModifier modifier) {
        return ComposeModifier.then(modifier, "padding(bottom=" + bottom + ")");
    }

    /** offset(x, y) on the empty modifier. */
    public static ComposeModifier h(float x, float y) {
        return ComposeModifier.then(EmptyModifier.INSTANCE, "offset(" + x + ", " + y + ")");
    }

    /** offset { ... }: the block gives the offset at layout time, which the stand-in never reaches. */
    public static ComposeModifier g(Positioner offset) {
        return ComposeModifier.then(EmptyModifier.INSTANCE, "offset(block)");
    }

    /** offset(x) with y left at its default, on the empty modifier. */
    public static ComposeModifier i(float x, int defaults) {
        return h(x, 0.0F);
    }
}
