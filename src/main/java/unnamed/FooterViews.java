/* The list's footer: the app's name as a small caption. */
package unnamed;

public final class FooterViews {
    public static void render(int changed, ComposeScope composer) {
        Texts.text("LOTTO RESULTS", null, LottoTheme.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                LottoTheme.labelStyle(LottoTheme.LABEL_FONT, 11.0F, FontWeight.semiBold, TextUnits.sp(4)), composer, 0, 0, 65530);
    }
}
