/* The number wheel's colours and the list screen's default text colour, from LottoTheme's scheme. */
package unnamed;

public final class Palette {
    public static final long SHADOW = LottoTheme.SHADOW;
    public static final long EVEN_SLICE = LottoTheme.colors.primary;
    public static final long ODD_SLICE = ColorUtils.white;
    public static final long ODD_LABEL = LottoTheme.colors.primary;
    public static final long HUB = LottoTheme.GOLD;
    public static final long POINTER_FILL = LottoTheme.GOLD;
    public static final long defaultTextColor = LottoTheme.colors.onBackground;
}
