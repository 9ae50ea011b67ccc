/* Stand-in for the player library's media item: its id, clipping, local configuration, settings and metadata. */
package unnamed;

public final class MediaItem {
    public final String mediaId;
    public final ClippingConfig clippingConfig;
    public final Object localConfiguration;
    public final ItemSettings settings;
    public final ItemMetadata metadata;

    public MediaItem(String mediaId, ClippingConfig clippingConfig, Object localConfiguration, ItemSettings settings, ItemMetadata metadata) {
        this.mediaId = mediaId;
        this.clippingConfig = clippingConfig;
        this.localConfiguration = localConfiguration;
        this.settings = settings;
        this.metadata = metadata;
    }
}
