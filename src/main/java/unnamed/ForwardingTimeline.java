/*
 * Wraps another Timeline and forwards every query to it unchanged. Counts and window navigation
 * (first, last, next and previous) are final, so subclasses can change only period index lookup,
 * period and window data, and period uids. The wrapped timeline's structure and order stay as they
 * are.
 */
package unnamed;

public abstract class ForwardingTimeline extends Timeline {
	/**
	 * No values are cached here; each forwarded call queries this timeline again.
	 */
	public final Timeline timeline;

	public ForwardingTimeline(Timeline timeline) {
		this.timeline = timeline;
	}

	@Override
	public int getIndexOfPeriod(Object uid) {
		return this.timeline.getIndexOfPeriod(uid);
	}

	@Override
	public final int getWindowCount() {
		return this.timeline.getWindowCount();
	}

	@Override
	public final int getPeriodCount() {
		return this.timeline.getPeriodCount();
	}

	@Override
	public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
		return this.timeline.getPeriod(periodIndex, period, setIds);
	}

	@Override
	public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionMs) {
		return this.timeline.getWindow(windowIndex, window, defaultPositionProjectionMs);
	}

	@Override
	public Object getUidOfPeriod(int periodIndex) {
		return this.timeline.getUidOfPeriod(periodIndex);
	}

	@Override
	public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
		return this.timeline.getFirstWindowIndex(shuffleModeEnabled);
	}

	@Override
	public final int getLastWindowIndex(boolean shuffleModeEnabled) {
		return this.timeline.getLastWindowIndex(shuffleModeEnabled);
	}

	@Override
	public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
		return this.timeline.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
	}

	@Override
	public final int previousWindowIndex(int windowIndex) {
		return this.timeline.previousWindowIndex(windowIndex);
	}
}
