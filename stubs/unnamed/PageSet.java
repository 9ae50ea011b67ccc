/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a scatter set: its elements and the metadata bytes that mark the full slots (high bit clear). */
package unnamed;

public final class PageSet {
    public final Object[] elements;
    public final long[] metadata;

    public PageSet(Object[] elements, long[] metadata) {
        this.elements = elements;
        this.metadata = metadata;
    }
}
