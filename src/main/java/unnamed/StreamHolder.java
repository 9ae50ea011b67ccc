/*
 * Immutable record that groups a media source with its period key and callback. MergingMediaSource
 * reads its mediaSource when it asks bound children for errors.
 */
package unnamed;

public final class StreamHolder {
    public final MediaSource mediaSource;
    public final MediaPeriodKey mediaPeriodId;
    public final SourceCallback callback;

    public StreamHolder(MediaSource source, MediaPeriodKey key, SourceCallback cb) {
        mediaSource = source;
        mediaPeriodId = key;
        callback = cb;
    }
}
