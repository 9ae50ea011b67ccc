/* The set provider's builder under the name most graphs use; ProviderListBuilder does the work. */
package unnamed;

public final class ListBuilder2 extends ProviderListBuilder {
    public ListBuilder2(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }
}
