/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a request resolved by a strategy. */
package unnamed;

public final class Resolvers {
    public static Object resolve(ResolveRequest request, DefaultStrategy strategy) {
        return request.value;
    }
}
