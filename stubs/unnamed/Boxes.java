/* Compose's box measure policy and the childless Box under the name some files use. */
package unnamed;

public final class Boxes {
    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (BoxMeasurePolicy) BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content: one node with its modifier. */
    public static void box(NodeModifier modifier, ComposeScope composer, int changed) {
        LayoutNodes.open(composer, Boxes.boxMeasurePolicy(Alignments.center, false), modifier);
        composer.endGroup(true);
    }
}
