/*
 * Stand-in for the player library's merged period: one child period per source, a child with a
 * non-zero offset wrapped in a TimeShiftedPeriod.
 */
package unnamed;

public final class MergingMediaPeriod implements MediaPeriod {
    public final long[] offsets;
    public final MediaPeriod[] periods;

    public MergingMediaPeriod(long[] offsets, MediaPeriod[] periods) {
        this.offsets = offsets;
        this.periods = periods;
        for (int i = 0; i < periods.length; i++) {
            if (offsets[i] != 0) {
                periods[i] = new TimeShiftedPeriod(periods[i], offsets[i]);
            }
        }
    }
}
