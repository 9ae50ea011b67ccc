/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a URL link annotation. */
package unnamed;

public final class UrlTarget extends LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
