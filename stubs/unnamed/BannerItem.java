/* Stand-in for a loaded banner. */
package unnamed;

public abstract class BannerItem extends LoadedItem {
}
