/*
 * Combines several child media sources so they play as one, each merged period holding one period
 * from every child. prepareSourceInternal binds the children by index. As each child reports a
 * timeline, attachChild checks that its period count matches the first timeline's, stores it, and
 * publishes child 0's timeline once no source is pending. createPeriod and releasePeriod keep
 * per-child lists of created periods in step, and wrap uses those lists to map a child's period id
 * to child 0's. A period-count mismatch is kept as mergeError and rethrown by
 * maybeThrowSourceInfoRefreshError.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class MergingMediaSource extends ChildBindingRegistry {
    /**
     * Item that getMediaItem returns when there are no child sources.
     */
    public static final MediaItem PLACEHOLDER_FORMAT;
    public final MediaSource[] mediaSources;
    /**
     * Sources whose timeline has not arrived yet. It starts with every source and is refilled by
     * unbindAll.
     */
    public final ArrayList pendingSources;
    /**
     * One list per source of ChildPeriodHolder entries in creation order, so position i in each
     * list belongs to the same merged period.
     */
    public final ArrayList mediaPeriods;
    public final Timeline[] timelines;
    /**
     * -1 until the first timeline arrives, then that timeline's period count.
     */
    public int primaryTimelineCount;
    /**
     * Indexed [period][source]. It is empty until the first accepted timeline, then allocated
     * zero-filled as periodCount by sourceCount.
     */
    public long[][] periodOffsets;
    public MergeException mergeError;

    static {
        PLACEHOLDER_FORMAT =
            new MediaItem(
                "MergingMediaSource",
                new ClippingConfig(),
                null,
                new ItemSettings(),
                ItemMetadata.EMPTY
            );
    }

    /**
     * The sources array is stored as given, and every source starts out pending.
     */
    public MergingMediaSource(ExecutionContext context, MediaSource... sources) {
        this.mediaSources = sources;
        this.pendingSources =
            new ArrayList(Arrays.asList(sources));
        this.primaryTimelineCount = -1;

        ArrayList periods = new ArrayList(sources.length);
        for (int i = 0; i < sources.length; i++) {
            periods.add(new ArrayList());
        }
        this.mediaPeriods = periods;

        this.timelines = new Timeline[sources.length];
        this.periodOffsets = new long[0][];

        CoreChannel channel = new CoreChannel();
        Checks.checkState(channel.isEmpty());
    }

    @Override
    public final void releasePeriod(MediaPeriod period) {
        MergingMediaPeriod merged = (MergingMediaPeriod) period;

        for (int i = 0; i < mediaSources.length; i++) {
            MediaPeriod child = merged.periods[i];
            // A TimeShiftedPeriod wrapper is removed so the child's list entry is found and the
            // child source releases its own period rather than the wrapper.
            if (child instanceof TimeShiftedPeriod) {
                child = ((TimeShiftedPeriod) child).mediaPeriod;
            }
            List list = (List) mediaPeriods.get(i);
            for (int j = 0; j < list.size(); j++) {
                if (((ChildPeriodHolder) list.get(j)).mediaPeriod.equals(child)) {
                    list.remove(j);
                    break;
                }
            }

            mediaSources[i].releasePeriod(child);
        }
    }

    @Override
    public final MediaPeriod createPeriod(
        MediaPeriodId id,
        Allocator allocator,
        long position
    ) {
        int count = mediaSources.length;
        MediaPeriod[] periods = new MediaPeriod[count];

        Timeline timeline = timelines[0];
        // The period index is looked up only in child 0's timeline and reused for every child.
        // This relies on attachChild having required equal period counts.
        int index = timeline.getIndexOfPeriod(id.periodUid);

        // Each child gets the id re-keyed with its own period uid at that index, and a start
        // position reduced by its offset. For example, position 5000 with offset 200 asks the
        // child for 4800.
        for (int i = 0; i < count; i++) {
            MediaPeriodId childId =
                id.copyWithPeriodUid(
                    timelines[i].getUidOfPeriod(index)
                );

            periods[i] =
                mediaSources[i].createPeriod(
                    childId,
                    allocator,
                    position - periodOffsets[index][i]
                );

            ((List) mediaPeriods.get(i)).add(
                new ChildPeriodHolder(childId, periods[i])
            );
        }

        // The merged period receives the offset row for this index, with one entry per child.
        return new MergingMediaPeriod(periodOffsets[index], periods);
    }

    @Override
    public final MediaItem getMediaItem() {
        // Reports child 0's media item, and updateMediaItem likewise forwards only to child 0.
        return mediaSources.length > 0
            ? mediaSources[0].getMediaItem()
            : PLACEHOLDER_FORMAT;
    }

    @Override
    public final void prepareSourceInternal(TransferListener listener) {
        this.transferListener = listener;
        // The calling thread must have a Looper; it is checked before the handler is built on it.
        Looper looper = Looper.myLooper();
        NullChecks.checkNotNull(looper);
        handler = new Handler(looper, null);

        // Binds each child under its array index, and that index comes back as the key in
        // attachChild and wrap.
        for (int i = 0; i < mediaSources.length; i++) {
            bind(i, mediaSources[i]);
        }
    }

    @Override
    public final void unbindAll() {
        // Returns to the unprepared state so a later prepare repeats the merge from scratch:
        // timelines cleared, count back to -1, error dropped, every source pending again.
        super.unbindAll();
        Arrays.fill(timelines, null);
        primaryTimelineCount = -1;
        mergeError = null;
        pendingSources.clear();

        Collections.addAll(
            pendingSources,
            mediaSources
        );
    }

    @Override
    public final void updateMediaItem(MediaItem item) {
        mediaSources[0].updateMediaItem(item);
    }

    @Override
    public final void maybeThrowSourceInfoRefreshError() {
        try {
            // A stored merge error is thrown before any child is asked for its own error.
            if (mergeError != null) {
                throw mergeError;
            }
            Iterator it = bindings.values().iterator();
            while (it.hasNext()) {
                ((StreamHolder) it.next())
                    .mediaSource
                    .maybeThrowSourceInfoRefreshError();
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or not, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void attachChild(
        Integer index,
        MediaSource source,
        Timeline timeline
    ) {
        // After a mismatch, further timelines are ignored until unbindAll clears the error.
        if (mergeError != null) {
            return;
        }

        int count;
        // The first timeline fixes the period count. A later one with a different count, for
        // example 3 periods after 2, sets mergeError and is not stored.
        if (primaryTimelineCount == -1) {
            count = timeline.getPeriodCount();
            primaryTimelineCount = count;
        } else {
            if (timeline.getPeriodCount() != primaryTimelineCount) {
                mergeError = new MergeException();
                return;
            }
            count = primaryTimelineCount;
        }

        // Offsets are allocated once, on the first accepted timeline.
        if (periodOffsets.length == 0) {
            periodOffsets =
                new long[count][timelines.length];
        }

        pendingSources.remove(source);
        timelines[index.intValue()] = timeline;

        // The merged source publishes only after every source has reported, and it uses child 0's
        // timeline.
        if (pendingSources.isEmpty()) {
            refreshSourceInfo(timelines[0]);
        }
    }

    @Override
    public final MediaPeriodId wrap(
        Integer index,
        MediaPeriodId id
    ) {
        // Finds the id's position among the periods created by child index, then returns the id at
        // that same position in child 0's list. Returns null when the id is not found.
        List list = (List) mediaPeriods.get(index.intValue());
        for (int i = 0; i < list.size(); i++) {
            if (((ChildPeriodHolder) list.get(i)).mediaPeriodId.equals(id)) {
                return ((ChildPeriodHolder)
                    ((List) mediaPeriods.get(0)).get(i)).mediaPeriodId;
            }
        }
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
