/* Stand-in for a point in time in microseconds. */
package unnamed;

public final class Timestamp {
    public final long value;

    public Timestamp(long value) {
        this.value = value;
    }
}
