/* Stand-in for the callback registered for a new interstitial. */
package unnamed;

public final class InterstitialCallback {
    public final InterstitialItem item;
    public final InterstitialLoader loader;

    public InterstitialCallback(InterstitialItem item, InterstitialLoader loader, CallbackRegistry registry, Object settings) {
        this.item = item;
        this.loader = loader;
    }
}
