/* Stand-in for a row's measure policy: its horizontal arrangement and vertical alignment. */
package unnamed;

public final class RowMeasurePolicy implements MeasurePolicy, RowLayoutPolicy, RowPolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
