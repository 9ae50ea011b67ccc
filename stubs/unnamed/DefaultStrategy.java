/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: the default resolving strategy: the request's own value. */
package unnamed;

public final class DefaultStrategy {
    public static final DefaultStrategy INSTANCE = new DefaultStrategy();
}
