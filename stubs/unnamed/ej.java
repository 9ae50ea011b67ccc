/* Compose's box measure policy under the name some files use; BoxPolicies does the work. */
package unnamed;

public final class ej {
    public static qy0 c(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (qy0) BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
