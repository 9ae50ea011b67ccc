/* Compose's mutableFloatStateOf under the name some files use. */
package unnamed;

public final class ky0 {
    public static b31 D(float value) {
        return new b31(value);
    }
}
