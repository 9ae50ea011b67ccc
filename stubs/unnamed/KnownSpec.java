/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the key of a configuration's item. */
package unnamed;

public final class KnownSpec {
    public static final Object ITEM = new Object();
}
