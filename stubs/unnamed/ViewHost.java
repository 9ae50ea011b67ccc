/* Stand-in for the host an interstitial shows in. */
package unnamed;

public interface ViewHost {
    void setListener(InterstitialLoader listener);
}
