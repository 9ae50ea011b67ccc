/* The wheel canvas's semantics (kind 17): ValueTransformer's branch of that kind describes the number wheel. */
package unnamed;

public final class EmptySemantics extends Positioner {

    public EmptySemantics(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope) {
        return new ValueTransformer(kind).transform(scope);
    }
}
