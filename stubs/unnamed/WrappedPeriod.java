/* Stand-in for the playable period type under the name ClippedPeriod wraps it by. */
package unnamed;

public interface WrappedPeriod extends PlaybackPeriod {
}
