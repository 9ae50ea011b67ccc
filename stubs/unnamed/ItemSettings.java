/* Stand-in for a media item's live settings. */
package unnamed;

public final class ItemSettings {
}
