/* The dice screen's colours, its die brush and its text style, taken from LottoTheme's scheme. */
package unnamed;

public final class TextTokens {
    public static final long SHADOW_COLOR = LottoTheme.SHADOW;
    public static final long SURFACE_COLOR = 0xFFF1F3F9L;
    public static final long SURFACE_EDGE_COLOR = 0xFFD5DAE8L;
    public static final long BORDER_COLOR = 0xFFB8C1D9L;
    public static final long HINT_COLOR = LottoTheme.TEXT_MUTED;
    public static final long COMPLETE_COLOR = LottoTheme.GOLD;
    public static final long TEXT_COLOR = LottoTheme.TEXT_PRIMARY;
    /** Dice faces: the scheme's red darkening to its navy. */
    public static final PaintBrush DIE_BRUSH = LottoTheme.gradient(LottoTheme.colors.primary, LottoTheme.colors.background);

    public static TextStyle style(float fontSize, FontWeight weight, String fontFamily) {
        return LottoTheme.labelStyle(fontFamily, fontSize, weight, TextUnits.UNSPECIFIED);
    }
}
