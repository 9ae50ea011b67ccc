/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: Kotlin's Ref.IntRef. */
package unnamed;

public final class IndexRef {
    public int element;
}
