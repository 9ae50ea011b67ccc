/* A logo that Widgets.progressItem draws: an image when imageRes is set, else the icon on a gradient of the two colours. */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.R;

public enum LogoSpec {
    DICE(LottoTheme.GOLD, LottoTheme.GOLD_DARK, R.drawable.lh_dices, null, LottoTheme.SHADOW);

    public final long gradientStart;
    public final long gradientEnd;
    public final int iconRes;
    public final Integer imageRes;
    public final long shadowColor;

    LogoSpec(long gradientStart, long gradientEnd, int iconRes, Integer imageRes, long shadowColor) {
        this.gradientStart = gradientStart;
        this.gradientEnd = gradientEnd;
        this.iconRes = iconRes;
        this.imageRes = imageRes;
        this.shadowColor = shadowColor;
    }
}
