/* Compose's composite key hash update under the name some files use. */
package unnamed;

public final class Outlines {
    public static void updateKeyHash(int hash, ComposeScope composer, int value, NodeSetter setter) {
        Helpers.applyKeyHash(hash, composer, value, setter);
    }
}
