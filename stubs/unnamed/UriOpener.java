/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: Compose's UriHandler. */
package unnamed;

public interface UriOpener {
    void open(String uri);
}
