/* Kotlin's data-class hash step for a boolean field: (hash + field hash) * multiplier. */
package unnamed;

public final class Hashes {
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
