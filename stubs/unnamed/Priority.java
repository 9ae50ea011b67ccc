/* Stand-in for the player library's default priority. */
package unnamed;

public final class Priority {
    public static final Priority priority = new Priority();
}
