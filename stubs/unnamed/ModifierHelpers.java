/* Compose's materializeModifier and rotate modifier under the short name some files use. */
package unnamed;

public final class ModifierHelpers {
    public static Modifier v(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier y(Modifier modifier, float degrees) {
        return ComposeModifier.then(modifier, "rotate(" + degrees + ")");
    }
}
