/* Stand-in for the player library's pair of a child period id and the child period made for it. */
package unnamed;

public final class ChildPeriodHolder {
    public final MediaPeriodId mediaPeriodId;
    public final MediaPeriod mediaPeriod;

    public ChildPeriodHolder(MediaPeriodId mediaPeriodId, MediaPeriod mediaPeriod) {
        this.mediaPeriodId = mediaPeriodId;
        this.mediaPeriod = mediaPeriod;
    }
}
