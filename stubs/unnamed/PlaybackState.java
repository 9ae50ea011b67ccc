/* Stand-in for the three states of a transition that TimeOffsetMapper switches on. */
package unnamed;

public enum PlaybackState {
    STARTING,
    PLAYING,
    ENDING
}
