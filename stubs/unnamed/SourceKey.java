/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a key. */
package unnamed;

public final class SourceKey {
}
