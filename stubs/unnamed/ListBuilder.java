/* Stand-in for the object graphs' set provider: the single providers and the collection providers it joins. */
package unnamed;

import java.util.List;

public final class ListBuilder {
    public final List<Object> individual;
    public final List<Object> collections;

    public ListBuilder(List<Object> individual, List<Object> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static ListBuilder2 builder(int individualCount, int collectionCount) {
        return new ListBuilder2(individualCount, collectionCount);
    }

    public static ListBuilder2 of(int individualCount, int collectionCount) {
        return builder(individualCount, collectionCount);
    }
}
