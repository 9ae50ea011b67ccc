/* Stand-in for the player library's default stream flags. */
package unnamed;

public final class StreamDefaults {
    public static final StreamFlags flags = new StreamFlags();
}
