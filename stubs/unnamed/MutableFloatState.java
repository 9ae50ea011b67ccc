/* Compose's mutableFloatStateOf under the name some files use: the float kept in a MutableState. */
package unnamed;

public final class MutableFloatState {
    private final MutableState state;

    public MutableFloatState(float value) {
        state = new MutableState(value);
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(((Number) value).floatValue());
    }
}
