/*
 * The result cards' text pieces under the names DispatchFunction's cards call: a titled number
 * (resultText, Widgets.headerBlock; the highlighted one in gold), a labelled row cell
 * (resultRow), an all-day draw's card (allDayResults) and a list of those cards (drawList).
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoAllDay;

import java.util.List;

public final class LottoText {
    /** The value size defaults (bit 3) to headerBlock's. */
    public static void resultText(String title, String value, boolean highlighted, float valueSize, Composer composer, int changed, int defaults) {
        Widgets.headerBlock(title, value, highlighted ? TileStyle.PRIMARY : TileStyle.RED, valueSize, androidx.compose.foundation.layout.a.a, 0.0F, 0.0F, composer, 0,
                ((defaults & 8) != 0 ? 8 : 0) | 96);
    }

    public static void resultRow(String label, String value, Modifier modifier, Composer composer, int changed) {
        Widgets.headerBlock(label, value, TileStyle.GLASS, 18.0F, modifier, 0.0F, 0.0F, composer, 0, 96);
    }

    public static void allDayResults(LottoAllDay draw, Composer composerValue, int changed) {
        Composer composer = composerValue.Y(-1100170000);
        Widgets.bulletList(AppTheme.formatLabel(draw.getLotto_name()) + " " + AppTheme.formatDate(draw.getLotto_date()) + " " + AppTheme.formatLabel(draw.getLotto_time()),
                java.util.Arrays.asList(draw.getResult_1(), draw.getResult_2()), 0.0F, 0.0F, composer, 0, 12);
        RecomposeScope scope = composer.r();
        if (scope != null) {
            ((RestartScope) scope).updateBlock = new DispatchFunction(draw, (byte) 20);
        }
    }

    public static void drawList(List<?> draws, Composer composer, int changed) {
        for (Object draw : draws) {
            allDayResults((LottoAllDay) draw, composer, 0);
        }
    }
}
