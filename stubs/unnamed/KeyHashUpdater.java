/* Compose's compound key hash update under the name the dice screen uses; ComposeHelpers does the work. */
package unnamed;

public final class KeyHashUpdater {
    public static void updateIfChanged(int hash, Composer composer, int value, NodeSetter setter) {
        ComposeHelpers.applyKeyHash(hash, composer, value, setter);
    }
}
