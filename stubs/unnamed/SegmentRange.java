/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the empty selection marker. */
package unnamed;

public final class SegmentRange {
    public static final int EMPTY = -1;
}
