/* Compose's Alignment constants under the name some files use. */
package unnamed;

public final class uf0 {
    public static final di i = new di(-1.0F, -1.0F);
    public static final di m = new di(0.0F, 0.0F);
    public static final ci r = new ci(-1.0F);
    public static final ci s = new ci(0.0F);
    public static final ci t = new ci(1.0F);
    public static final bi v = new bi(0.0F);
}
