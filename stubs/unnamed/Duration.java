/* Stand-in for a length of time in microseconds. */
package unnamed;

public final class Duration {
    public final long value;

    public Duration(long value) {
        this.value = value;
    }
}
