/* Stand-in for the player library's period that shifts a child period's times by an offset. */
package unnamed;

public final class TimeShiftedPeriod implements MediaPeriod {
    public final MediaPeriod mediaPeriod;
    public final long timeOffsetUs;

    public TimeShiftedPeriod(MediaPeriod mediaPeriod, long timeOffsetUs) {
        this.mediaPeriod = mediaPeriod;
        this.timeOffsetUs = timeOffsetUs;
    }
}
