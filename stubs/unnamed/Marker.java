/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: an entry's marker. */
package unnamed;

public final class Marker {
}
