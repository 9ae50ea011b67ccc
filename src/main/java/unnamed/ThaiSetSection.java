/* One Thai set of a results list: its board date over its seven numbers. */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoSetTH;

import java.util.Arrays;

import kotlin.jvm.functions.Function3;

public final class ThaiSetSection implements Function3<Object, Object, Object, Object> {
    public final LottoSetTH set;
    public final int index;

    public ThaiSetSection(LottoSetTH set, int index) {
        this.set = set;
        this.index = index;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Arrays.asList keeps nulls, so a missing result stays in its place among r1 to r7. The
        // item argument is ignored, the composer is cast to Composer, and the changed mask passed
        // is 0.
        Widgets.bulletList(AppTheme.formatDate(set.getDate_time_board()), Arrays.asList(set.getR1(), set.getR2(), set.getR3(), set.getR4(), set.getR5(), set.getR6(), set.getR7()),
                0.0F, 0.0F, (Composer) composer, 0, 12);
        return UnitValue.INSTANCE;
    }
}
