/* Compose's windowInsetsPadding under the name some files use; InsetsModifiers does the work. */
package unnamed;

public final class fq0 {
    public static Modifier P(NodeModifier modifier, Object insets) {
        return InsetsModifiers.windowInsetsPadding(modifier, insets);
    }
}
