/*
 * Contract for processing an audio buffer; an implementation that doesn't override
 * getPlaybackSpeed reports 0.
 */
package unnamed;

public interface PlaybackSpeedProvider {
    void process(AudioBuffer buffer, int channelCount, int[] channelOffsets, ResultCallback callback, int[] speedValue);

    default float getPlaybackSpeed() {
        return 0.0f;
    }
}
