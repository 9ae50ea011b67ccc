/* Stand-in for the set provider's builder: single providers and collection providers, in order. */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProviderListBuilder {
    private final List<Object> individual;
    private final List<Object> collections;

    public ProviderListBuilder(int individualCount, int collectionCount) {
        individual = new ArrayList<>(individualCount);
        collections = new ArrayList<>(collectionCount);
    }

    public ProviderListBuilder addProvider(Object provider) {
        individual.add(NullChecks.checkNotNull(provider, "provider"));
        return this;
    }

    public ProviderListBuilder addCollectionProvider(Object provider) {
        collections.add(NullChecks.checkNotNull(provider, "provider"));
        return this;
    }

    public ProviderListBuilder addItem(Object provider) {
        return addProvider(provider);
    }

    public ProviderListBuilder addOptional(Object provider) {
        return addCollectionProvider(provider);
    }

    public ProviderListBuilder add(Object provider) {
        return addProvider(provider);
    }

    public ProviderListBuilder addAll(Object provider) {
        return addCollectionProvider(provider);
    }

    public ListBuilder build() {
        return new ListBuilder(Collections.unmodifiableList(individual), Collections.unmodifiableList(collections));
    }
}
