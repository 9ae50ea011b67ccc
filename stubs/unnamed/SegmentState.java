/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: a text value's selection, start in the high and end in the low 32 bits. */
package unnamed;

public final class SegmentState {
    public final long range;

    public SegmentState(long range) {
        this.range = range;
    }
}
