/* Stand-in for the player library's period callback: told when a period is prepared or wants to load. */
package unnamed;

public interface PlaybackPeriodCallback {
    void onPrepared(PlaybackPeriod period);

    void onContinueLoadingRequested(LoadablePeriod source);
}
