/* Compose's composite key hash update under the name some files use. */
package unnamed;

public final class Outlines {
    /** A prefix and a number, as Kotlin's string template joins them. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static void updateKeyHash(int hash, ComposeScope composer, int value, NodeSetter setter) {
        Helpers.applyKeyHash(hash, composer, value, setter);
    }
}
