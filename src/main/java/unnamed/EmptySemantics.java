/* The wheel canvas's semantics (kind 17): it adds nothing to read. */
package unnamed;

public final class EmptySemantics extends Positioner {

    public EmptySemantics(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
