/* Stand-in for a column's measure policy: its vertical arrangement and horizontal alignment. */
package unnamed;

public final class ColumnMeasurePolicy implements MeasurePolicy, ColumnLayoutPolicy, ColumnPolicy {
    public final VerticalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
