/* Stand-in for Compose's ContentScale; a is Crop. */
package unnamed;

public final class ContentScale {
    public static final ContentScale a = new ContentScale();
}
