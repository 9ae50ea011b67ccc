/*
 * Exercises how merged media sources combine their children and how a clipped period bounds the
 * positions of the period it wraps, using small fakes built here. FixedSource publishes a fixed
 * timeline and records every period it creates or releases. Caller records the timeline the merged
 * source reports, and SetPeriod reports whatever positions a test sets. The merge tests run
 * prepare, then maybeThrowSourceInfoRefreshError, then createPeriod and releasePeriod in that
 * order. The last test checks that a forwarding timeline answers each query exactly as the
 * timeline it wraps.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaFragmentsTest {
    /** A source that publishes a timeline of the given period uids when prepared. */
    static final class FixedSource extends MediaSource {
        final Timeline published;
        final List<MediaPeriodId> created = new ArrayList<>();
        final List<MediaPeriod> released = new ArrayList<>();
        TransferListener listener;

        FixedSource(String... uids) {
            TimelinePeriod[] periods = new TimelinePeriod[uids.length];
            for (int i = 0; i < uids.length; i++) {
                periods[i] = new TimelinePeriod(uids[i], 0, 1000);
            }
            // There is one window named after the first uid, and each period lasts 1000. At least
            // one uid is needed, or uids[0] throws.
            published = new Timeline(new TimelineWindow[] {new TimelineWindow(uids[0], 1000)}, periods);
        }

        @Override public MediaPeriod createPeriod(MediaPeriodId id, Allocator allocator, long startPositionUs) {
            created.add(id);
            return new MediaPeriod() {};
        }
        @Override public void releasePeriod(MediaPeriod period) { released.add(period); }
        @Override public MediaItem getMediaItem() { return null; }
        @Override public void maybeThrowSourceInfoRefreshError() {}
        /**
         * The listener is kept so a test can check that the merged source handed its own listener
         * down to this child. The fixed timeline is then published at once, during prepare.
         */
        @Override public void prepareSourceInternal(TransferListener listener) { this.listener = listener; refreshSourceInfo(published); }
        @Override public void unbindAll() {}
    }

    static final class Caller implements MediaPeriodKey {
        Timeline timeline;
        /**
         * The field stays null until a refresh arrives, which lets the unequal-count test prove
         * that no merged timeline was reported.
         */
        @Override public void onSourceInfoRefreshed(BaseSource source, Timeline timeline) { this.timeline = timeline; }
    }

    @Test
    public void mergesEqualPeriodCountsIntoPeriodsOfEveryChild() throws Exception {
        FixedSource first = new FixedSource("a0", "a1");
        FixedSource second = new FixedSource("b0", "b1");
        MergingMediaSource merged = new MergingMediaSource(new ExecutionContext(), first, second);
        Caller caller = new Caller();
        merged.prepare(caller, null, new PlayerIdentity());
        // With equal period counts, the merged source reports the first child's timeline itself,
        // not a copy.
        assertSame(first.published, caller.timeline);
        // Must not throw here, because both children have two periods.
        merged.maybeThrowSourceInfoRefreshError();

        MergingMediaPeriod period = (MergingMediaPeriod) merged.createPeriod(new MediaPeriodId("a1", 7), new Allocator(), 5000);
        assertEquals(2, period.periods.length);
        // Asking for merged period "a1" (index 1) makes the second child create its own period at
        // the same index. That child gets its own uid "b1" and the same second id value 7.
        assertEquals(new MediaPeriodId("b1", 7), second.created.get(0));
        // wrap(1, ...) maps child 1's id back to the merged id. "b0" with 7 matches no live merged
        // period, so it gives null.
        assertEquals(new MediaPeriodId("a1", 7), merged.wrap(1, new MediaPeriodId("b1", 7)));
        assertNull(merged.wrap(1, new MediaPeriodId("b0", 7)));

        merged.releasePeriod(period);
        // Releasing the merged period hands each child back the period that child created.
        assertSame(period.periods[1], second.released.get(0));
    }

    @Test
    public void releasingAMergedPeriodRemovesItFromEveryChildAndChildrenGetTheListener() {
        FixedSource first = new FixedSource("a0", "a1");
        FixedSource second = new FixedSource("b0", "b1");
        FixedSource third = new FixedSource("c0", "c1");
        MergingMediaSource merged = new MergingMediaSource(new ExecutionContext(), first, second, third);
        TransferListener listener = new TransferListener() {};
        merged.prepare(new Caller(), listener, new PlayerIdentity());
        assertSame(listener, third.listener);

        MergingMediaPeriod kept = (MergingMediaPeriod) merged.createPeriod(new MediaPeriodId("a0", 1), new Allocator(), 0);
        MergingMediaPeriod released = (MergingMediaPeriod) merged.createPeriod(new MediaPeriodId("a1", 2), new Allocator(), 0);
        merged.releasePeriod(released);
        for (int i = 0; i < 3; i++) {
            // mediaPeriods holds one list per child. After one of the two periods is released,
            // each list keeps exactly one entry.
            assertEquals(1, ((List<?>) merged.mediaPeriods.get(i)).size());
        }
        // The released period no longer maps back from child 2. The kept one still maps "c0",1
        // back to "a0",1.
        assertNull(merged.wrap(2, new MediaPeriodId("c1", 2)));
        assertEquals(new MediaPeriodId("a0", 1), merged.wrap(2, new MediaPeriodId("c0", 1)));
    }

    @Test
    public void unequalPeriodCountsRaiseTheMergeError() {
        Caller caller = new Caller();
        MergingMediaSource merged = new MergingMediaSource(new ExecutionContext(), new FixedSource("a0", "a1"), new FixedSource("b0", "b1", "b2"));
        merged.prepare(caller, null, new PlayerIdentity());
        // Two periods against three means no timeline is reported. The stored MergeException
        // surfaces only when maybeThrowSourceInfoRefreshError is called.
        assertNull(caller.timeline);
        assertThrows(MergeException.class, merged::maybeThrowSourceInfoRefreshError);
    }

    /** A period whose reported positions are set by the test. */
    static final class SetPeriod implements WrappedPeriod {
        /**
         * Only discontinuity gets a starting value; next, buffered and seek start at 0.
         */
        long next, buffered, seek, discontinuity = -9223372036854775807L;
        SeekBounds bounds;
        @Override public boolean continueLoading(LoadRequestInfo loadingInfo) { return true; }
        @Override public boolean isLoading() { return false; }
        @Override public long getNextLoadPositionUs() { return next; }
        @Override public long getBufferedPositionUs() { return buffered; }
        @Override public void reevaluateBuffer(long positionUs) {}
        /**
         * Prepare completes synchronously, so the callback has fired before prepare returns.
         */
        @Override public void prepare(PlaybackPeriodCallback callback, long positionUs) { callback.onPrepared(this); }
        @Override public void maybeThrowPrepareError() {}
        @Override public TrackGroupList getTrackGroups() { return null; }
        /**
         * Filling slot 0 with a new stream lets the test see that the clipped period replaced it
         * with its own wrapper.
         */
        @Override public long selectTracks(TrackChoice[] s, boolean[] r, StreamSource[] streams, boolean[] f, long positionUs) {
            streams[0] = new StreamSource() {};
            return positionUs;
        }
        @Override public void discardBuffer(long positionUs) {}
        @Override public long readDiscontinuity() { return discontinuity; }
        @Override public long seekToUs(long positionUs) { return seek; }
        @Override public long getAdjustedSeekPositionUs(long positionUs, SeekBounds parameters) { bounds = parameters; return positionUs; }
    }

    @Test
    public void clippedPeriodNeverReportsAPositionPastItsEnd() {
        SetPeriod inner = new SetPeriod();
        ClippedPeriod clipped = new ClippedPeriod(inner, 5000);
        inner.next = 5000;
        inner.buffered = 4999;
        // With the end at 5000, an inner next-load position of 5000 is reported as Long.MIN_VALUE.
        // A buffered position of 4999, just below the end, passes through unchanged.
        assertEquals(Long.MIN_VALUE, clipped.getNextLoadPositionUs());
        assertEquals(4999, clipped.getBufferedPositionUs());
        inner.seek = 9000;
        // An inner seek result of 9000 is cut to the end, 5000. A result of -10 comes back as 0.
        assertEquals(5000, clipped.seekToUs(9000));
        inner.seek = -10;
        assertEquals(0, clipped.seekToUs(0));
        inner.discontinuity = 7000;
        // A discontinuity at 7000 is also capped at the end, 5000.
        assertEquals(5000, clipped.readDiscontinuity());

        // Seeking to 4800 leaves 5000 - 4800 = 200 before the end, so the after-tolerance of 500
        // shrinks to 200. The before-tolerance stays 500.
        clipped.getAdjustedSeekPositionUs(4800, new SeekBounds(500, 500));
        assertEquals(200, inner.bounds.toleranceAfterUs);
        assertEquals(500, inner.bounds.toleranceBeforeUs);
    }

    @Test
    public void clippedPeriodReportsItsPendingStartOnceAndWrapsStreams() {
        SetPeriod inner = new SetPeriod();
        ClippedPeriod clipped = new ClippedPeriod(inner, Long.MIN_VALUE);
        List<PlaybackPeriod> prepared = new ArrayList<>();
        clipped.prepare(new PlaybackPeriodCallback() {
            @Override public void onPrepared(PlaybackPeriod period) { prepared.add(period); }
            @Override public void onContinueLoadingRequested(LoadablePeriod source) {}
        }, 0);
        // The callback receives the clipped period, not the inner one.
        assertSame(clipped, prepared.get(0));
        // The first read reports the pending start, 0. The second read falls through to the inner
        // period's own value.
        assertEquals(0, clipped.readDiscontinuity());
        assertEquals(-9223372036854775807L, clipped.readDiscontinuity());

        StreamSource[] streams = new StreamSource[1];
        clipped.selectTracks(new TrackChoice[1], new boolean[1], streams, new boolean[1], 100);
        // The clipped period wraps the stream the inner period filled in, keeping a link to itself
        // and to that child stream.
        assertSame(clipped, ((ClippedStream) streams[0]).parent);
        assertNotNull(((ClippedStream) streams[0]).childStream);
    }

    @Test
    public void forwardingTimelineAnswersAsTheWrappedOne() {
        Timeline wrapped = new Timeline(
            new TimelineWindow[] {new TimelineWindow("w0", 10), new TimelineWindow("w1", 20)},
            new TimelinePeriod[] {new TimelinePeriod("p0", 0, 10), new TimelinePeriod("p1", 1, 20)});
        Timeline forwarding = new ForwardingTimeline(wrapped) {};
        assertEquals(2, forwarding.getWindowCount());
        assertEquals(2, forwarding.getPeriodCount());
        assertEquals(1, forwarding.getIndexOfPeriod("p1"));
        assertEquals("p1", forwarding.getUidOfPeriod(1));
        assertEquals(20, forwarding.getPeriod(1, new TimelinePeriod(), true).durationUs);
        assertEquals("w1", forwarding.getWindow(1, new TimelineWindow(), 0).uid);
        // From window 1 of 2, the second argument 0 gives -1, 2 gives window 0, and 1 gives window
        // 1 again.
        assertArrayEquals(new int[] {-1, 0, 1},
            new int[] {forwarding.getNextWindowIndex(1, 0, false), forwarding.getNextWindowIndex(1, 2, false), forwarding.getNextWindowIndex(1, 1, false)});
        assertEquals(0, forwarding.previousWindowIndex(1));
    }
}
