/* Stand-in for the player library's loader of a period's media: loading and buffered positions. */
package unnamed;

public interface LoadablePeriod {
    boolean continueLoading(LoadRequestInfo loadingInfo);

    boolean isLoading();

    long getNextLoadPositionUs();

    long getBufferedPositionUs();

    void reevaluateBuffer(long positionUs);
}
