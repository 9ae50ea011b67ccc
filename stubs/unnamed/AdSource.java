/* Stand-in for the ad listener a loader reports to. */
package unnamed;

public interface AdSource {
    void onFailedToLoad();
}
