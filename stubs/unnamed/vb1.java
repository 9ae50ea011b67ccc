/* Stand-in for Compose's painter of a drawable resource: the resource id it paints. */
package unnamed;

public final class vb1 extends Painter {
    public final int resId;

    public vb1(int resId) {
        this.resId = resId;
    }
}
