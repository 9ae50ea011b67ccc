/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a change handed to a listener. */
package unnamed;

public final class ChangeEvent {
}
