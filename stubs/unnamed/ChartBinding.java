/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: an entry's binding. */
package unnamed;

public final class ChartBinding {
}
