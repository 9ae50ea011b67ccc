/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: options. */
package unnamed;

public final class SourceOptions {
}
