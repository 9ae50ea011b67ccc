/* Compose's columnMeasurePolicy under the name some files use. */
package unnamed;

/**
 * Builds a new policy on every call and ignores composer and changed, unlike Compose, which
 * remembers it.
 */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy create(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposeScope composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposeScope composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
