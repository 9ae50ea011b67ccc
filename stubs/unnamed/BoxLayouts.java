/* Compose's box measure policy and childless Box under the name the dice screen uses; BoxPolicies and Boxes do the work. */
package unnamed;

public final class BoxLayouts {
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxMeasurePolicy((BoxAlignment) alignment, propagateMinConstraints);
    }

    public static void box(NodeModifier modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }
}
