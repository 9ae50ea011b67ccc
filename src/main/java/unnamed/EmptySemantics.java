/* The wheel canvas's semantics (kind 17): it adds nothing to read. */
package unnamed;

public final class EmptySemantics implements Positioner {
    public final byte kind;

    public EmptySemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
