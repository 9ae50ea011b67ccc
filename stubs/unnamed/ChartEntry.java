/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the semantics node an accessibility entry fills in. */
package unnamed;

public final class ChartEntry {
    public SegmentState segmentState;
    public ChartBinding binding;
    public ChartLabel label;
    public Marker marker;
    public Object primaryValue;
    public Object secondaryValue;
    public ChartItem item;
}
