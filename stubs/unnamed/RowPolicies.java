/* Compose's rowMeasurePolicy under the name some files use. */
package unnamed;

/**
 * Builds a new row policy each call, ignoring composer and changed, where Compose remembers it.
 */
public final class RowPolicies {
    public static RowMeasurePolicy create(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposeScope composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposeScope composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
