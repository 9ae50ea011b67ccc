/* Compose's painterResource under the name some files use. */
package unnamed;

public final class PainterResources {
    public static ResourcePainter W(int resId, int changed, Composer composer) {
        return new ResourcePainter(resId);
    }
}
