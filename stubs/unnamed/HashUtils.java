/* The boolean hash step under the name SpacedArrangement uses; Hashes does the work. */
package unnamed;

public final class HashUtils {
    public static int combine(int hash, int multiplier, boolean value) {
        return Hashes.combineBoolean(hash, multiplier, value);
    }
}
