/* Stand-in for Compose's TextStyle: size, weight, letter spacing and colour. */
package unnamed;

public final class TextStyle extends t62 implements TextStyleSpec, TextAppearance {
    public final float fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long color;

    /** TextStyle.copy: bit 0 of the mask keeps the colour; the other arguments are kept as they were. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontFamily, Object fontStyle, Object shadow, int defaults) {
        return new TextStyle(style.fontSize, style.fontWeight, style.letterSpacing, (defaults & 1) != 0 ? style.color : color);
    }

    public TextStyle(float fontSize, FontWeight fontWeight, long letterSpacing, long color) {
        super(TextUnits.sp(fontSize));
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.color = color;
    }
}
