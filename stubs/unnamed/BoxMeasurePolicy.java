/* Stand-in for a box's measure policy: its content alignment. */
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy, BoxLayoutPolicy, BoxPolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
