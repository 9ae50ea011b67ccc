/* Compose's maybeCachedBoxMeasurePolicy under the name some files use. */
package unnamed;

public final class BoxPolicies {
    /**
     * Always builds a new policy, unlike Compose, which reuses cached ones for standard
     * alignments.
     */
    public static BoxPolicy create(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
