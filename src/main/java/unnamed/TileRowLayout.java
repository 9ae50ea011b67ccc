/* The tile row's layout block (kind 1): the stand-in lays nothing out, so nothing calls it and it adds nothing. */
package unnamed;

public final class TileRowLayout implements OneArgBlock {
    public final byte kind;

    public TileRowLayout(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layout) {
        return UnitValue.INSTANCE;
    }
}
