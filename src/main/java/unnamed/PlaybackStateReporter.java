/*
 * Runnable that passes one stored playback state event to the collector's metrics session, so the
 * report happens on whatever thread runs it.
 */
package unnamed;

import android.media.metrics.PlaybackStateEvent;

public final class PlaybackStateReporter implements Runnable {
    public final MetricsCollector collector;
    public final PlaybackStateEvent event;

    public PlaybackStateReporter(MetricsCollector collector, PlaybackStateEvent event) {
        this.collector = collector;
        this.event = event;
    }

    @Override
    public final void run() {
        this.collector.session.reportPlaybackStateEvent(this.event);
    }
}
