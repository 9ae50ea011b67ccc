/* Compose's FontWeight constants under the type name some files use; FontWeight extends it. */
package unnamed;

public abstract class Weight {
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight BOLD = FontWeight.bold;
    public static final FontWeight EXTRA_BOLD = new FontWeight(800);
}
