/* Kotlin's throwIndexOverflow under the name some files use. */
package unnamed;

public final class CollectionErrors {
    public static void throwIndexOverflow() {
        ArrayUtils.throwIndexOverflow();
    }
}
