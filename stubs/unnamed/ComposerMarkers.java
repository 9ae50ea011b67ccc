/* Stand-in for Compose's Composer.Empty marker under the name SegmentRenderer uses. */
package unnamed;

public final class ComposerMarkers {
    public static final Object EMPTY = ComposerImpl.EMPTY;
}
