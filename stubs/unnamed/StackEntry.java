/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: one entry of a back stack. */
package unnamed;

public final class StackEntry {
    public final String route;

    public StackEntry(String route) {
        this.route = route;
    }
}
