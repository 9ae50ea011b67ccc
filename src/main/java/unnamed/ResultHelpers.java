/*
 * The result screens' helpers: a muted message line ("no data" when the text is left out, bit 0
 * of the mask), and the Laos draw's 4/40 numbers (the four namsad results) and 5/45 numbers
 * (results 9 to 13).
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoLaos;

import java.util.Arrays;
import java.util.List;

public final class ResultHelpers {
    public static void message(String text, ComposeScope composer, int changed, int defaults) {
        String shown = (defaults & 1) != 0 ? "\u0e44\u0e21\u0e48\u0e21\u0e35\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" : text;
        Texts.text(shown, null, LottoTheme.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, null, LottoTheme.bodyStyle(14.0F, Weight.MEDIUM), composer, 0, 0, 65530);
    }

    public static List<String> fourOfForty(LottoLaos draw) {
        return Arrays.asList(draw.getResult_namsad_1(), draw.getResult_namsad_2(), draw.getResult_namsad_3(), draw.getResult_namsad_4());
    }

    public static List<String> fiveOfFortyFive(LottoLaos draw) {
        return Arrays.asList(draw.getResult9(), draw.getResult10(), draw.getResult11(), draw.getResult12(), draw.getResult13());
    }
}
