/* Stand-in for a period's list of track groups. */
package unnamed;

public final class TrackGroupList {
}
