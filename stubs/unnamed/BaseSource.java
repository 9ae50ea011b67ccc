/*
 * Stand-in for the player library's base media source: it keeps the callers that prepared it,
 * which of them are enabled, its event dispatchers and its last timeline, and calls the
 * subclass hooks when the first caller prepares, the last one releases, or all are paused.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;

public abstract class BaseSource {
    public final EventDispatcher eventDispatcher = new EventDispatcher();
    public final EventDispatcher drmEventDispatcher = new EventDispatcher();
    public final ArrayList<MediaPeriodKey> callers = new ArrayList<>();
    public final HashSet<MediaPeriodKey> enabledCallers = new HashSet<>();
    public TransferListener transferListener;
    public PlayerIdentity playerId;
    public Timeline timeline;

    public abstract MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs);

    public abstract void releasePeriod(MediaPeriod period);

    public abstract MediaItem getMediaItem();

    public void updateMediaItem(MediaItem item) {
    }

    public abstract void maybeThrowSourceInfoRefreshError() throws IOException;

    public abstract void prepareSourceInternal(TransferListener listener);

    public abstract void unbindAll();

    public void pauseAll() {
    }

    public void resumeAll() {
    }

    public final void prepare(MediaPeriodKey caller, TransferListener observer, PlayerIdentity playerId) {
        this.playerId = playerId;
        callers.add(caller);
        // The caller count marks the first preparation and no looper is kept, so, unlike the
        // player library's BaseMediaSource, nothing checks that every call comes on one looper
        // thread.
        if (callers.size() == 1) {
            enabledCallers.add(caller);
            prepareSourceInternal(observer);
        } else if (timeline != null) {
            resume(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void pause(MediaPeriodKey caller) {
        boolean wasEnabled = !enabledCallers.isEmpty();
        enabledCallers.remove(caller);
        if (wasEnabled && enabledCallers.isEmpty()) {
            pauseAll();
        }
    }

    public final void resume(MediaPeriodKey caller) {
        boolean wasPaused = enabledCallers.isEmpty();
        enabledCallers.add(caller);
        if (wasPaused) {
            resumeAll();
        }
    }

    public final void release(MediaPeriodKey caller) {
        callers.remove(caller);
        if (!callers.isEmpty()) {
            pause(caller);
            return;
        }
        timeline = null;
        playerId = null;
        enabledCallers.clear();
        unbindAll();
    }

    public final void refreshSourceInfo(Timeline timeline) {
        this.timeline = timeline;
        for (MediaPeriodKey caller : new ArrayList<>(callers)) {
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void removeEventListener(SourceCallback callback) {
        eventDispatcher.remove(callback);
    }

    public final void removeDrmEventListener(SourceCallback callback) {
        drmEventDispatcher.remove(callback);
    }
}
