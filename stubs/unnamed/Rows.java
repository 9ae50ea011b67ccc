/* Compose's rowMeasurePolicy under the name the dice screen uses. */
package unnamed;

public final class Rows {
    public static RowMeasurePolicy measurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
