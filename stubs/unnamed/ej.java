/* Compose's box measure policy and the childless Box under the name some files use; BoxPolicies and Boxes do the work. */
package unnamed;

public final class ej {
    /** A Box without content. */
    public static void a(NodeModifier modifier, Composer composer, int changed) {
        Boxes.box(modifier, composer, changed);
    }

    public static qy0 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (qy0) BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
