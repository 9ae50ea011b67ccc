/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a holder whose value a branch replaces. */
package unnamed;

public final class ValueHolder {
    public Object value;
}
