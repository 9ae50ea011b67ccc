/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the node whose configuration an entry reads. */
package unnamed;

public final class ChartSource {
    public final ChartData data;

    public ChartSource(ChartData data) {
        this.data = data;
    }
}
