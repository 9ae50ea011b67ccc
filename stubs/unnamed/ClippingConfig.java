/* Stand-in for a media item's clipping settings. */
package unnamed;

public final class ClippingConfig {
}
