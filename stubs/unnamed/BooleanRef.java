/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: Kotlin's Ref.BooleanRef. */
package unnamed;

public final class BooleanRef {
    public boolean element;
}
