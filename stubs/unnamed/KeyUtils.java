/* Compose's key joining under the name the dice screen uses: the stored key when it equals the joined pair, else null for a new one. */
package unnamed;

public final class KeyUtils {
    public static Object joinKey(Object stored, Object left, Object right) {
        return new JoinedKey(left, right).equals(stored) ? stored : null;
    }
}
