/* Compose's RowScope.weight(1f) under the short name some files use. */
package unnamed;

public final class RowWeights {
    public static Modifier a() {
        return ComposeModifier.then(EmptyModifier.INSTANCE, "weight(1.0)");
    }
}
