/* Stand-in for a timeline window of the player library: its uid and duration. */
package unnamed;

public final class TimelineWindow {
    public Object uid;
    public long durationUs;

    public TimelineWindow() {
    }

    public TimelineWindow(Object uid, long durationUs) {
        this.uid = uid;
        this.durationUs = durationUs;
    }
}
