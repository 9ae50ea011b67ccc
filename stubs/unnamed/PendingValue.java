/* Stand-in for a value held for a listener, with the source it came from. */
package unnamed;

public final class PendingValue {
    public final Object source;
    public final Object value;

    public PendingValue(Object source, Object value) {
        this.source = source;
        this.value = value;
    }
}
