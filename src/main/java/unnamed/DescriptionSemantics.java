/* A semantics block that sets the content description; kind 2, a reel number's row, is read out as the whole number. */
package unnamed;

public class DescriptionSemantics implements OneArgBlock {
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
