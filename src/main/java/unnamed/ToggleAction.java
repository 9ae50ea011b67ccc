/* The page toggle's click (kind 1): a toggle that is shown off and has nothing to switch does nothing when pressed. */
package unnamed;

public final class ToggleAction implements Action {
    public final byte kind;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
