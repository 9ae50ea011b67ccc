/* A semantics block (kind 10) that marks its node as a heading. */
package unnamed;

public final class HeadingSemantics implements OneArgBlock {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Semantics.Scope) scope).heading = true;
        return UnitValue.INSTANCE;
    }
}
