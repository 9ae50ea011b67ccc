/* Compose's FontWeight under the name some files use: the label and title weights. FontWeight extends it. */
package unnamed;

public abstract class TextWeight extends Weight {
    public static final FontWeight labelWeight = FontWeight.semiBold;
    public static final FontWeight titleWeight = FontWeight.bold;
}
