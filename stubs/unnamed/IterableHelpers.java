/* Kotlin's collectionSizeOrDefault under the name some files use. */
package unnamed;

public final class IterableHelpers {
    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return IterableSizes.collectionSizeOrDefault(iterable, fallback);
    }
}
