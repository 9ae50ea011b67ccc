/*
 * Forwards both spatializer availability and enabled-state changes to the selector's single
 * onSpatializerChanged hook, ignoring the new values.
 */
package unnamed;

import android.media.Spatializer;

public final class SpatializerStateListener implements Spatializer.OnSpatializerStateChangedListener {
    public final AudioTrackSelector selector;

    public SpatializerStateListener(final AudioTrackSelector selector) {
        this.selector = selector;
    }

    /**
     * The availability flag is dropped; the selector is expected to re-read the state itself.
     */
    public final void onSpatializerAvailableChanged(final Spatializer spatializer, final boolean available) {
        this.selector.onSpatializerChanged();
    }

    public final void onSpatializerEnabledChanged(final Spatializer spatializer, final boolean enabled) {
        this.selector.onSpatializerChanged();
    }
}
