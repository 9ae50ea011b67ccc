/*
 * The semantics blocks that set nothing: the splash reels' merged row (kind 14) and the spinner
 * (kind 13) only group their content.
 */
package unnamed;

public final class SemanticsBlocks implements OneArgBlock {
    public final byte kind;

    public SemanticsBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
