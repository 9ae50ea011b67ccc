/* Stand-in for a loaded interstitial: the host it shows in, if any, and destroy. */
package unnamed;

public abstract class InterstitialItem extends LoadedItem {
    public ViewHost host;

    public abstract void destroy();
}
