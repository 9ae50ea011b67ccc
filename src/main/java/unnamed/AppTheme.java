/*
 * The widgets' theme under the names Widgets reads: its colours, brushes and text styles come
 * from LottoTheme, and two rules shape the labels (a blank value shows "-"; a value of digits
 * only is drawn one tile per digit).
 */
package unnamed;

public final class AppTheme {
    public static final long shadowColor = LottoTheme.SHADOW;
    public static final long primaryColor = LottoTheme.colors.primary;
    public static final long accentTextColor = LottoTheme.GOLD;
    public static final long captionColor = LottoTheme.TEXT_SECONDARY;
    public static final long mutedTextColor = LottoTheme.TEXT_MUTED;
    public static final long chipBackground = ColorUtils.withAlpha(0.12F, ColorUtils.white);
    /** Cards: the navy of the scheme, a shade lighter at the top. */
    public static final PaintBrush cardBrush = LottoTheme.gradient(0xFF22325AL, LottoTheme.colors.background);
    public static final PaintBrush buttonBrush = LottoTheme.gradient(LottoTheme.GOLD, LottoTheme.GOLD_DARK);

    /** The result cards' colours and number style. */
    public static final TextDefaults defaults = new TextDefaults();
    public static final long dateColor = LottoTheme.TEXT_SECONDARY;
    public static final long numberColor = LottoTheme.GOLD;
    public static final long backgroundColor = ColorUtils.withAlpha(0.06F, ColorUtils.white);
    public static final TextStyle numberStyle = LottoTheme.displayStyle(20.0F, Weight.BOLD, TextUnits.UNSPECIFIED);

    /** The style at another size, weight and letter spacing, in the same colour. */
    public static TextStyle copyStyle(TextStyle style, float fontSize, FontWeight weight, long letterSpacing) {
        return new TextStyle(fontSize, weight, letterSpacing, style.color);
    }

    /** A date as it came, or "-" when there is none. */
    public static String formatDate(String date) {
        return formatLabel(date);
    }

    /** A number as it came, or "-" when there is none. */
    public static String formatNumber(String number) {
        return formatLabel(number);
    }

    /** Whether a result holds a value: not null and not blank. */
    public static boolean isFilled(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /** The list screen's header band and its small label colour. */
    public static final BackgroundBrush headerBackground = LottoTheme.gradient(LottoTheme.colors.primary, LottoTheme.colors.background);
    public static final long subtitleColor = LottoTheme.GOLD;

    public static TextStyleSpec textStyle(float fontSize, TextWeight weight, long color) {
        return new TextStyle(fontSize, (FontWeight) weight, TextDefaults.spacing, color);
    }

    public static PaintBrush gradient(long top, long bottom) {
        return LottoTheme.gradient(top, bottom);
    }

    public static TextStyle textStyle(float fontSize, Weight weight) {
        return LottoTheme.bodyStyle(fontSize, weight);
    }

    public static TextStyle unitTextStyle(float fontSize, Weight weight, long letterSpacing) {
        return LottoTheme.displayStyle(fontSize, weight, letterSpacing);
    }

    public static String formatLabel(String value) {
        return value == null || value.trim().isEmpty() ? "-" : value.trim();
    }

    public static boolean isTileText(String text) {
        return !text.isEmpty() && text.chars().allMatch(Character::isDigit);
    }
}
