/* Compose's rowMeasurePolicy under the name some files use; RowPolicies does the work. */
package unnamed;

public final class Layouts {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, ComposeScope composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
