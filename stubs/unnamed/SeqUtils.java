/* Kotlin's collectionSizeOrDefault under the name the dice screen uses. */
package unnamed;

public final class SeqUtils {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return IterableSizes.collectionSizeOrDefault(iterable, fallback);
    }
}
