/* The semantics block of a reel number's row (kind 2): the row is read out as the whole number. */
package unnamed;

public final class DescriptionSemantics implements OneArgBlock {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Semantics.Scope) scope).contentDescription = description;
        return UnitValue.INSTANCE;
    }
}
