/* Stand-in for Compose's FontWeight. */
package unnamed;

public final class FontWeight extends TextWeight {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);
    public final int weight;

    /**
     * No range check here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }
}
