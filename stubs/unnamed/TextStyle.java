/*
 * Stand-in for Compose's TextStyle: size, weight, letter spacing and colour; its span style (a)
 * holds the packed font size (b).
 */
package unnamed;

public final class TextStyle implements TextStyleSpec, TextAppearance {
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }

    public final Span a;
    public final float fontSize;
    public final FontWeight fontWeight;
    public final long letterSpacing;
    public final long color;

    /** TextStyle.copy: bit 0 of the mask keeps the colour; the other arguments are kept as they were. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontFamily, Object fontStyle, Object shadow, int defaults) {
        return copyWithSize(style, color, fontSize, null, null, null, defaults | 2);
    }

    /** TextStyle.copy: bit 0 of the mask keeps the colour, bit 1 the font size. */
    public static TextStyle copyWithSize(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int defaults) {
        return new TextStyle((defaults & 2) != 0 ? style.fontSize : TextUnit.c(fontSize), style.fontWeight, style.letterSpacing, (defaults & 1) != 0 ? style.color : color);
    }

    public TextStyle(float fontSize, FontWeight fontWeight, long letterSpacing, long color) {
        this.a = new Span(TextUnits.sp(fontSize));
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.color = color;
    }
}
