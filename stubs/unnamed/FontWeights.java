/* Compose's FontWeight constants under the name the dice screen uses. */
package unnamed;

public final class FontWeights {
    public static final FontWeight MEDIUM = Weight.MEDIUM;
    public static final FontWeight BOLD = FontWeight.bold;
    public static final FontWeight emphasis = FontWeight.semiBold;
    public static final FontWeight semiBold = FontWeight.semiBold;
    public static final FontWeight medium = Weight.MEDIUM;
}
