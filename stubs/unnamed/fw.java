/* Compose's composite key hash update under the short name some files use. */
package unnamed;

public final class fw {
    public static void t(int hash, Composer composer, int value, gb setter) {
        Helpers.applyKeyHash(hash, composer, value, setter);
    }
}
