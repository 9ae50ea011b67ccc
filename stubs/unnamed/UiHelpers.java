/* Compose helpers under the name some files use: horizontal padding, equality, the default arrangements and a divider line. */
package unnamed;

public final class UiHelpers {
    public static final VerticalArrangement verticalArrangement = ObjectUtils.TOP_ARRANGEMENT;
    public static final HorizontalArrangement horizontalArrangement = ObjectUtils.DEFAULT_ALIGNMENT;

    public static ComposeModifier applyDimension(NodeModifier modifier, float horizontal) {
        return androidx.compose.foundation.layout.a.k(modifier, horizontal, 0.0F);
    }

    public static boolean valueEquals(Object value, int other) {
        return ObjectUtils.areEqual(value, other);
    }

    /** HorizontalDivider: a full-width line, 1 thick unless given, in color. */
    public static void divider(NodeModifier modifier, float thickness, long color, ComposeScope composer, int changed) {
        NodeModifier line = androidx.compose.foundation.layout.a.c(modifier != null ? modifier : androidx.compose.foundation.layout.a.a, 0.0F, thickness > 0.0F ? thickness : 1.0F, 1);
        Boxes.box(androidx.compose.foundation.a.b(line, color, ShapeDefaults.RECTANGLE), composer, 0);
    }
}
