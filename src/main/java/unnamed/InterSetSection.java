/* A block of international sets (kind 0 the latest, 1 the older): each set's date and type over its three results. */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoSetInter;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class InterSetSection implements Function3<Object, Object, Object, Object> {
    public final List sets;
    public final byte kind;

    public InterSetSection(List sets, byte kind) {
        this.sets = sets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        for (Object element : sets) {
            LottoSetInter set = (LottoSetInter) element;
            Widgets.bulletList(AppTheme.formatDate(set.getDate_time()) + " " + LottoTheme.typeLabel(set.getType()),
                    Arrays.asList(set.getResult_1(), set.getResult_2(), set.getResult_3()), 0.0F, 0.0F, (Composer) composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }
}
