/*
 * Stand-in for the ads service's banner: no ad is fetched or shown here, so the banner takes its
 * ad unit id and emits nothing.
 */
package unnamed;

public final class AdBanners {
    public static void banner(String adUnitId, ComposeScope composer, int changed) {
    }
}
