/* Stand-in for Compose foundation's background and clickable modifiers under their short name. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.ComposeModifier;
import unnamed.NodeModifier;
import unnamed.PaintBrush;
import unnamed.Shape;
import unnamed.MutableInteractionSource;
import unnamed.Role;

public final class a {
    public static ComposeModifier a(NodeModifier modifier, PaintBrush brush) {
        return ComposeModifier.then(modifier, "background(" + brush + ")");
    }

    public static ComposeModifier b(NodeModifier modifier, long color, Shape shape) {
        return ComposeModifier.then(modifier, "background(#" + Long.toHexString(color) + ", " + shape + ")");
    }

    /** clickable(interactionSource, indication, role, onClick). */
    public static ComposeModifier c(NodeModifier modifier, MutableInteractionSource interactionSource, Role role, Function0<Object> onClick, int defaults) {
        return ComposeModifier.clickable(modifier, onClick, true);
    }

    /** clickable(enabled, onClickLabel, role, onClick); bit 0 of the mask leaves enabled at true. */
    public static ComposeModifier d(NodeModifier modifier, boolean enabled, String onClickLabel, Role role, Function0<Object> onClick, int defaults) {
        return ComposeModifier.clickable(modifier, onClick, (defaults & 1) != 0 || enabled);
    }
}
