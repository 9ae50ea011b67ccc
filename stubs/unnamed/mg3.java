/* Compose's composableLambda under the name some files use: the stand-in runs the block itself. */
package unnamed;

public final class mg3 {
    public static fq B(int key, Object block, xr composer) {
        return (fq) block;
    }
}
