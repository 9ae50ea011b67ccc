/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a packed size held in a state. */
package unnamed;

public final class ViewportSize {
    public final long packed;

    public ViewportSize(long packed) {
        this.packed = packed;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
