/* Stand-in for Compose's ContentScale; a is Crop. */
package unnamed;

public final class hu {
    public static final hu a = new hu();
}
