/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a text with its selection, start in the high and end in the low 32 bits. */
package unnamed;

public final class SelectionSnapshot {
    public final long range;
    public final Object text;

    public SelectionSnapshot(long range, Object text) {
        this.range = range;
        this.text = text;
    }
}
