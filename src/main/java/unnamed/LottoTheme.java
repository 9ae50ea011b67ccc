/*
 * The results screen's theme: its colour scheme, the accent and muted text colours, and the text
 * styles the header builds from a size and weight.
 */
package unnamed;

public final class LottoTheme {
    public static final long accentColor = 0xFFF5B82EL;
    public static final long mutedColor = 0xFFB8C1D9L;
    public static final ThemeColors colors = new ThemeColors(0xFFC62828L, 0xFF14213DL, ColorUtils.white);

    public static TextStyle textStyle(float fontSize, FontWeight weight, long letterSpacing) {
        return new TextStyle(fontSize, weight, letterSpacing, colors.onBackground);
    }

    public static TextStyle bodyStyle(float fontSize, FontWeight weight) {
        return textStyle(fontSize, weight, TextDefaults.spacing);
    }
}
