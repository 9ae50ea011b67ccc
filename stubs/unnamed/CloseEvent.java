/* Stand-in for the event that closes an ad item. */
package unnamed;

public final class CloseEvent {
    public final Object reason;

    public CloseEvent(Object reason, byte kind) {
        this.reason = reason;
    }
}
