/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a text layout: the offset at a position and its lines. */
package unnamed;

public final class LayoutResult {
    public final LayoutLines lines;
    private final long position;

    public LayoutResult(LayoutLines lines, long position) {
        this.lines = lines;
        this.position = position;
    }

    public long positionAt(long offset) {
        return position;
    }
}
