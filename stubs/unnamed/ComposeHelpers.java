/* Compose's composite key hash update and Kotlin's string concatenation under the name some files use. */
package unnamed;

public final class ComposeHelpers {
    public static void applyKeyHash(int hash, ComposeScope composer, int value, NodeSetter setter) {
        Helpers.applyKeyHash(hash, composer, value, setter);
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
