/* Compose's FontFamily.Default under the name the dice screen uses: the platform's sans-serif. */
package unnamed;

public final class FontWeightHolder {
    public static final String DEFAULT = LottoTheme.LABEL_FONT;
}
