/* Compose's compound key hash update under the name some files use; ComposeHelpers does the work. */
package unnamed;

public final class KeyHashes {
    public static void update(int hash, ComposeScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
