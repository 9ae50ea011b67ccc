/* Stand-in for Compose's TextStyle: size, weight, letter spacing and colour. */
package unnamed;

public final class TextStyle extends t62 implements TextStyleSpec {
    public final float fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long color;

    public TextStyle(float fontSize, FontWeight fontWeight, long letterSpacing, long color) {
        super(TextUnits.sp(fontSize));
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.color = color;
    }
}
