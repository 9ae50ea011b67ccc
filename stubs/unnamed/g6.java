/* Compose's painterResource under the name some files use. */
package unnamed;

public final class g6 {
    public static vb1 W(int resId, int changed, Composer composer) {
        return new vb1(resId);
    }
}
