/* Compose's columnMeasurePolicy under the name some files use; ColumnPolicies does the work. */
package unnamed;

public final class uo {
    public static wo a(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
