/* Stand-in for the player library's media period id: a period uid and a window sequence number. */
package unnamed;

import java.util.Objects;

/**
 * Identifies a period by uid and sequence only; the library's also compares ad indexes.
 */
public final class MediaPeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public MediaPeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    public MediaPeriodId copyWithPeriodUid(Object newPeriodUid) {
        return new MediaPeriodId(newPeriodUid, windowSequenceNumber);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaPeriodId
            && Objects.equals(periodUid, ((MediaPeriodId) other).periodUid)
            && windowSequenceNumber == ((MediaPeriodId) other).windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, windowSequenceNumber);
    }
}
