/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: single-line paragraphs of one height. */
package unnamed;

public final class ParagraphSet {
    private final float lineHeight;

    public ParagraphSet(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
