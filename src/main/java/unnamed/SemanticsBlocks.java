/*
 * The loading semantics of the splash reels' merged row (kind 14) and the spinner (kind 13):
 * ValueTransformer's branches of the same kinds describe them as loading.
 */
package unnamed;

public final class SemanticsBlocks implements OneArgBlock {
    public final byte kind;

    public SemanticsBlocks(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new ValueTransformer(kind).transform(scope);
    }
}
