/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a request a resolver answers. */
package unnamed;

public final class ResolveRequest {
    public final Object value;

    public ResolveRequest(Object value) {
        this.value = value;
    }
}
