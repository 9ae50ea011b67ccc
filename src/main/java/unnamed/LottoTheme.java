/*
 * The results screen's theme: its colour scheme, the gold accent and the text colours, the
 * background gradient, and the text styles the screens build from a size and weight.
 */
package unnamed;

public final class LottoTheme {
    public static final long accentColor = 0xFFF5B82EL;
    public static final long mutedColor = 0xFFB8C1D9L;
    public static final ThemeColors colors = new ThemeColors(0xFFC62828L, 0xFF14213DL, ColorUtils.white);

    public static final long GOLD = accentColor;
    public static final long GOLD_DARK = 0xFFC98F12L;
    /** Dark text on gold or white surfaces. */
    public static final long INK = 0xFF14213DL;
    public static final long TEXT_PRIMARY = ColorUtils.white;
    public static final long TEXT_SECONDARY = mutedColor;
    public static final long TEXT_MUTED = 0xFF8A94B0L;
    public static final long SHADOW = 0x33000000L;
    public static final String LABEL_FONT = "sans-serif";
    /** The screen background: the scheme's navy fading into the primary red. */
    public static final GradientBrush BACKGROUND = gradient(colors.background, colors.primary);

    /** The results table's colours and the theme's typography holder. */
    public static final long primaryColor = TEXT_PRIMARY;
    public static final long secondaryColor = TEXT_SECONDARY;
    public static final long dividerColor = ColorUtils.white;
    public static final ThemeHolder current = new ThemeHolder();

    public static TextStyle textStyle(float fontSize, FontWeight weight) {
        return textStyle(fontSize, weight, TextDefaults.spacing);
    }

    public static TextStyle textStyleWithFamily(float fontSize, FontWeight weight, String fontFamily) {
        return labelStyle(fontFamily, fontSize, weight, TextDefaults.spacing);
    }

    /** A set's type as the table labels it: "ชุด" and its number, or "-" without one. */
    public static String typeLabel(String type) {
        return type == null || type.trim().isEmpty() ? "-" : "\u0e0a\u0e38\u0e14 " + type.trim();
    }

    /** Whether a result holds a value: not null and not blank. */
    public static boolean isFilled(String value) {
        return AppTheme.isFilled(value);
    }

    public static String formatDate(String date) {
        return AppTheme.formatDate(date);
    }

    public static TextStyle textStyle(float fontSize, FontWeight weight, long letterSpacing) {
        return new TextStyle(fontSize, weight, letterSpacing, colors.onBackground);
    }

    public static TextStyle bodyStyle(float fontSize, Weight weight) {
        return textStyle(fontSize, (FontWeight) weight, TextDefaults.spacing);
    }

    public static TextStyle displayStyle(float fontSize, Weight weight, long letterSpacing) {
        return textStyle(fontSize, (FontWeight) weight, letterSpacing);
    }

    /** The small caps-like label style; the font family is the platform's plain sans-serif. */
    public static TextStyle labelStyle(String fontFamily, float fontSize, Weight weight, long letterSpacing) {
        return textStyle(fontSize, (FontWeight) weight, letterSpacing);
    }

    /** A vertical gradient from top to bottom. */
    public static GradientBrush gradient(long top, long bottom) {
        return new GradientBrush(0L, 0x7F8000007F800000L, null, ArrayUtils.listOf(new ColorValue(top), new ColorValue(bottom)));
    }
}
