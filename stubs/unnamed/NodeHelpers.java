/* Compose's compound key hash update under the name some files use; ComposeHelpers does the work. */
package unnamed;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, ComposeScope composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
