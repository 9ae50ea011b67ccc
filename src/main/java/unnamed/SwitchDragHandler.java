/* The rolling tray's semantics (kind 3): selected while the balls are shown mixing. */
package unnamed;

public final class SwitchDragHandler extends Positioner {
    public final boolean showDice;

    public SwitchDragHandler(byte kind, boolean showDice) {
        super(kind);
        this.showDice = showDice;
    }

    @Override
    public Object invoke(Object scope) {
        ((Semantics.Scope) scope).selected = showDice;
        return UnitValue.INSTANCE;
    }
}
