/*
 * Stand-in for Compose's mutableIntStateOf: an int state, kept in a MutableState, which records
 * the scopes that read it and invalidates them when a new value is written.
 */
package unnamed;

public class IntStateHolder implements IntState {
    private final MutableState state;

    public IntStateHolder(int value) {
        this.state = new MutableState(value);
    }

    @Override
    public int getInt() {
        return getIntValue();
    }

    @Override
    public void setInt(int value) {
        setIntValue(value);
    }

    public int getIntValue() {
        return (Integer) state.getValue();
    }

    public void setIntValue(int value) {
        state.setValue(value);
    }
}
