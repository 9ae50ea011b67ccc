/* The spinner's draw block: its track, arc and highlight colours (the stand-in draws nothing). */
package unnamed;

public final class SpinnerPainter implements OneArgBlock {
    public final long trackColor;
    public final long arcColor;
    public final long highlightColor;

    public SpinnerPainter(long trackColor, long arcColor, long highlightColor) {
        this.trackColor = trackColor;
        this.arcColor = arcColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
