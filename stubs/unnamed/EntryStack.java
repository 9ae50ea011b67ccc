/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a back stack: its entries as a flow, changed under its lock. */
package unnamed;

public final class EntryStack {
    public final Object lock = new Object();
    public final ValueFlow entries = new ValueFlow(EmptyList.INSTANCE);
}
