/* Stand-in for a player's analytics listener. */
package unnamed;

public interface PlaybackListener {
    void onPlaybackEvent(PlaybackEventInfo info);
}
