/* Stand-in for a Compose or navigation internal that ScheduledTask's branches take: a layout's lines: their paragraphs and horizontal extent. */
package unnamed;

public final class LayoutLines {
    public final ParagraphSet paragraphs;
    private final float left;
    private final float right;

    public LayoutLines(ParagraphSet paragraphs, float left, float right) {
        this.paragraphs = paragraphs;
        this.left = left;
        this.right = right;
    }

    public float lineLeft(int line) {
        return left;
    }

    public float lineRight(int line) {
        return right;
    }
}
