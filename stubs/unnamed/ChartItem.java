/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the item a configuration holds under KnownSpec.ITEM. */
package unnamed;

public final class ChartItem {
}
