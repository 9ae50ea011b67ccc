/* Compose's TextStyle under the name some files use: its span style (a) holds the packed font size (b). TextStyle extends it. */
package unnamed;

public abstract class t62 {
    public static final class Span {
        public final long b;

        Span(long fontSize) {
            this.b = fontSize;
        }
    }

    public final Span a;

    protected t62(long fontSize) {
        this.a = new Span(fontSize);
    }

    /** TextStyle.copy: bit 0 of the mask keeps the colour, bit 1 the font size. */
    public static t62 a(t62 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, int defaults) {
        TextStyle text = (TextStyle) style;
        return new TextStyle((defaults & 2) != 0 ? text.fontSize : x62.c(fontSize), text.fontWeight, text.letterSpacing, (defaults & 1) != 0 ? text.color : color);
    }
}
