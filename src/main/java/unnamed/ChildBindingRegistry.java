/*
 * Manages child media sources for a composite source, keyed by integer id. bind stores each child
 * with its period caller and listener in bindings, hooks the listener into the child's event and
 * DRM dispatchers, and prepares the child. pauseAll, resumeAll and unbindAll then act on every
 * stored child through its stored period caller. Subclasses supply attachChild and wrap and may
 * override the removal and update hooks, which do nothing here.
 */
package unnamed;

import android.os.Handler;

import java.util.HashMap;

public abstract class ChildBindingRegistry extends BaseSource {
    public Handler handler;
    public TransferObserver hostSource;
    /**
     * bind adds entries to this map and unbindAll empties it.
     */
    public final HashMap<Integer, StreamHolder> bindings = new HashMap<>();

    public abstract void attachChild(Integer num, MediaSource source, Timeline timeline);

    public abstract MediaPeriodId wrap(Integer num, MediaPeriodId key);

    public void onItemRemoved(Integer id) {
    }

    public void onItemUpdated(Integer id, long total) {
    }

    @Override
    public final void pauseAll() {
        for (StreamHolder holder : this.bindings.values()) {
            holder.mediaSource.pause(holder.mediaPeriodId);
        }
    }

    @Override
    public final void resumeAll() {
        for (StreamHolder holder : this.bindings.values()) {
            holder.mediaSource.resume(holder.mediaPeriodId);
        }
    }

    @Override
    public void unbindAll() {
        // Each child is released before its listeners are detached, and the map is cleared only
        // after every child has been handled.
        for (StreamHolder holder : bindings.values()) {
            BaseSource source = holder.mediaSource;
            source.release(holder.mediaPeriodId);
            SourceCallback mediaSourceCaller = holder.callback;
            source.removeEventListener(mediaSourceCaller);
            source.removeDrmEventListener(mediaSourceCaller);
        }
        bindings.clear();
    }

    public final void bind(Integer id, MediaSource source) {
        // An id may be bound only once; binding the same id a second time fails here, before
        // anything is registered.
        Checks.checkArgument(!bindings.containsKey(id));
        ChildSourceCaller periodIdListener = new ChildSourceCaller(this, id);
        ChildSourceListener callback = new ChildSourceListener(this, id);
        final StreamHolder streamHolder = new StreamHolder(source, periodIdListener, callback);
        bindings.put(id, streamHolder);
        // getClass serves only as a null check, so handler must be set before bind is called.
        handler.getClass();
        source.eventDispatcher.listeners.add(new HandlerListener(handler, callback));
        this.handler.getClass();
        source.drmEventDispatcher.listeners.add(new DrmListener(callback));
        // playerId must also be set, or preparation does not start.
        Checks.checkNotNull(playerId);
        source.prepare(periodIdListener, transferListener, playerId);
        // With no enabled callers, the new child is paused straight away, leaving it in the same
        // state pauseAll would.
        if (this.enabledCallers.isEmpty()) {
            source.pause(periodIdListener);
        }
    }
}
