/* Stand-in for a banner loader: its current banner. */
package unnamed;

public final class BannerLoader {
    public LoadedItem current;
}
