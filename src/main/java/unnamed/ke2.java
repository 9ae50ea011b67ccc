/* A semantics block that sets the content description: kind 0 a button's description, kind 1 a tile row's whole text. */
package unnamed;

public final class ke2 implements de0 {
    public final String description;
    public final byte kind;

    public ke2(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Semantics.Scope) scope).contentDescription = description;
        return UnitValue.INSTANCE;
    }
}
