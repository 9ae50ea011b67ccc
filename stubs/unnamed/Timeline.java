/*
 * Stand-in for the player library's timeline: it holds its windows and periods and answers counts,
 * lookups and window navigation from them. start, end, lastKey and currentKey are the members that
 * TimeOffsetMapper reads when it maps offsets across a transition of this timeline.
 */
package unnamed;

public class Timeline {
    public final TimelineWindow[] windows;
    public final TimelinePeriod[] periods;
    public TransitionEdge start = new TransitionEdge(new TransitionData(null));
    public TransitionEdge end = new TransitionEdge(new TransitionData(null));
    public Object lastKey;

    protected Timeline() {
        this(new TimelineWindow[0], new TimelinePeriod[0]);
    }

    public Timeline(TimelineWindow[] windows, TimelinePeriod[] periods) {
        this.windows = windows;
        this.periods = periods;
    }

    public int getWindowCount() {
        return windows.length;
    }

    public int getPeriodCount() {
        return periods.length;
    }

    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        TimelinePeriod source = periods[periodIndex];
        period.uid = setIds ? source.uid : null;
        period.windowIndex = source.windowIndex;
        period.durationUs = source.durationUs;
        return period;
    }

    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionMs) {
        window.uid = windows[windowIndex].uid;
        window.durationUs = windows[windowIndex].durationUs;
        return window;
    }

    public int getIndexOfPeriod(Object uid) {
        for (int i = 0; i < getPeriodCount(); i++) {
            if (Helpers.areEqual(getUidOfPeriod(i), uid)) {
                return i;
            }
        }
        return -1;
    }

    public Object getUidOfPeriod(int periodIndex) {
        return periods[periodIndex].uid;
    }

    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return getWindowCount() == 0 ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return getWindowCount() - 1;
    }

    /** repeatMode 0 is off, 1 repeats the window, 2 repeats the whole timeline; -1 when none. */
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        if (repeatMode == 1) {
            return windowIndex;
        }
        if (windowIndex == getLastWindowIndex(shuffleModeEnabled)) {
            return repeatMode == 2 ? getFirstWindowIndex(shuffleModeEnabled) : -1;
        }
        return windowIndex + 1;
    }

    public int previousWindowIndex(int windowIndex) {
        return windowIndex - 1;
    }

    public Object currentKey() {
        return getWindowCount() > 0 ? getWindow(0, new TimelineWindow(), 0).uid : null;
    }
}
