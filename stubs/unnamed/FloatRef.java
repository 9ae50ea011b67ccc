/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: Kotlin's Ref.FloatRef. */
package unnamed;

public final class FloatRef {
    public float element;
}
