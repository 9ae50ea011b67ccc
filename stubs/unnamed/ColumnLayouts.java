/* Compose's columnMeasurePolicy under the name some files use; ColumnPolicies does the work. */
package unnamed;

public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, ComposeScope composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
