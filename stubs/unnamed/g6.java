/* Compose's painterResource under the name some files use. */
package unnamed;

public final class g6 {
    public static ResourcePainter W(int resId, int changed, Composer composer) {
        return new ResourcePainter(resId);
    }
}
