/* Stand-in for an interstitial loader: its current item, callback registry and settings. */
package unnamed;

public final class InterstitialLoader {
    public InterstitialItem current;
    public final CallbackRegistry registry = new CallbackRegistry();
    public Object settings;
}
