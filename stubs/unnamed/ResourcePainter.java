/* Stand-in for Compose's painter of a drawable resource: the resource id it paints. */
package unnamed;

public final class ResourcePainter extends Painter {
    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }
}
