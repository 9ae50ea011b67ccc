/* Stand-in for a set of stream flags. */
package unnamed;

public final class StreamFlags {
}
