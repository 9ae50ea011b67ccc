/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a remembered value wrapped with its holder. */
package unnamed;

public final class PageMessage {
    public final Object value;

    public PageMessage(Object value) {
        this.value = value;
    }
}
