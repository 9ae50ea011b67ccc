/* Stand-in for a snapshot of one state value. */
package unnamed;

public final class StateSnapshot {
    public Object state;
}
