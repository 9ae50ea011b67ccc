/* Stand-in for a media item's metadata. */
package unnamed;

public final class ItemMetadata {
    public static final ItemMetadata EMPTY = new ItemMetadata();
}
