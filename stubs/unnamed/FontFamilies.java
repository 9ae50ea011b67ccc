/* The font family some files ask for emphasis: the platform's sans-serif. */
package unnamed;

public final class FontFamilies {
    public static final String EMPHASIS = LottoTheme.LABEL_FONT;
    public static final String defaultFamily = LottoTheme.LABEL_FONT;
}
