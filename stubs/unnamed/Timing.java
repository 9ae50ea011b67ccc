/* Stand-in for the player library's default timing. */
package unnamed;

public final class Timing {
    public static final Timing timing = new Timing();
}
