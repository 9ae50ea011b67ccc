/* A semantics block (kind 1) that marks a tab as selected or not. */
package unnamed;

public final class SelectedSemantics implements OneArgBlock {
    public final byte kind;
    public final boolean selected;

    public SelectedSemantics(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope) {
        ((Semantics.Scope) scope).selected = selected;
        return UnitValue.INSTANCE;
    }
}
