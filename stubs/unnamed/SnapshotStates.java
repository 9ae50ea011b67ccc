/* Compose's mutableStateOf under the name the dice screen uses. */
package unnamed;

public final class SnapshotStates {
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
