/* Compose's Animatable(Float) under the name some files use. */
package unnamed;

public final class ok0 {
    public static ob a(float initial) {
        return new ob(initial);
    }
}
