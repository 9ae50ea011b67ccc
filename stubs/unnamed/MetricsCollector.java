/* Stand-in for the player library's playback metrics collector: the platform session it reports to. */
package unnamed;

import android.media.metrics.PlaybackSession;

public final class MetricsCollector {
    public final PlaybackSession session;

    public MetricsCollector(PlaybackSession session) {
        this.session = session;
    }
}
