/* Stand-in for the player library's sample stream wrapper of a clipped period, with its end-of-stream flag. */
package unnamed;

public final class ClippedStream implements StreamSource {
    public final ClippedPeriod parent;
    public final StreamSource childStream;
    public boolean sentEos;

    public ClippedStream(ClippedPeriod parent, StreamSource childStream) {
        this.parent = parent;
        this.childStream = childStream;
    }
}
