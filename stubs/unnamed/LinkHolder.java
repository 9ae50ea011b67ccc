/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: the link an annotated text holds. */
package unnamed;

public final class LinkHolder {
    public final Object value;

    public LinkHolder(Object value) {
        this.value = value;
    }
}
