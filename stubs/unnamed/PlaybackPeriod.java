/* Stand-in for the player library's playable media period: preparing, tracks, seeking and positions. */
package unnamed;

public interface PlaybackPeriod extends LoadablePeriod, MediaPeriod {
    void prepare(PlaybackPeriodCallback callback, long positionUs);

    void maybeThrowPrepareError();

    TrackGroupList getTrackGroups();

    long selectTracks(TrackChoice[] selections, boolean[] mayRetainStreamFlags, StreamSource[] streams, boolean[] streamResetFlags, long positionUs);

    void discardBuffer(long positionUs);

    long readDiscontinuity();

    long seekToUs(long positionUs);

    long getAdjustedSeekPositionUs(long positionUs, SeekBounds parameters);
}
