/* Compose's mutableFloatStateOf under the name some files use. */
package unnamed;

public final class FloatStates {
    public static MutableFloatState D(float value) {
        return new MutableFloatState(value);
    }
}
