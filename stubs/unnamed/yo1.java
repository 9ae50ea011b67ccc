/* Compose's rowMeasurePolicy under the name some files use; RowPolicies does the work. */
package unnamed;

public final class yo1 {
    public static zo1 a(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
