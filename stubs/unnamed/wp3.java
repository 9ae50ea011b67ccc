/* Compose's materializeModifier and rotate modifier under the short name some files use. */
package unnamed;

public final class wp3 {
    public static v01 v(xr composer, v01 modifier) {
        return modifier;
    }

    public static v01 y(v01 modifier, float degrees) {
        return ComposeModifier.then(modifier, "rotate(" + degrees + ")");
    }
}
