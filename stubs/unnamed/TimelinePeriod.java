/* Stand-in for a timeline period of the player library: its uid, window and duration. */
package unnamed;

public final class TimelinePeriod {
    public Object uid;
    public int windowIndex;
    public long durationUs;

    public TimelinePeriod() {
    }

    public TimelinePeriod(Object uid, int windowIndex, long durationUs) {
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
    }
}
