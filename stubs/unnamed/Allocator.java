/* Stand-in for the player library's buffer allocator, passed on to child periods. */
package unnamed;

public final class Allocator {
}
