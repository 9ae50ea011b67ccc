/* Stand-in for Compose's semantics Role: 0 button, 4 tab. */
package unnamed;

public final class go1 {
    public final int value;

    public go1(int value) {
        this.value = value;
    }
}
