/*
 * The shared sections of a results list: the source section (the list's title), the info
 * section (ScreenRenderer's banner), the history (a title, then a row per draw drawn by the row
 * builder), and the Laos draw's 4/40 and 5/45 numbers.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoLaos;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ResultSections {
    public static void addSourceSection(ListScope scope, ResultKind kind) {
        ListScope.addItem(scope, "source", new ComposableBlock(-2085226106, true, (Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
            ResultViews.sectionTitle(kind.title, (ComposeScope) composer, 0);
            return UnitValue.INSTANCE;
        }), 2);
    }

    public static void addInfoSection(ListScope scope, ResultKind kind) {
        ListScope.addItem(scope, "info", new ComposableBlock(-2085226107, false, new ScreenRenderer((byte) 3)), 2);
    }

    @SuppressWarnings("unchecked")
    public static void addHistory(ListScope scope, List groups, Object rowBuilder, ComposableBlock title) {
        ListScope.addItem(scope, "historyTitle", title, 2);
        for (int index = 0; index < groups.size(); index++) {
            Object draw = groups.get(index);
            ListScope.addItem(scope, "history-" + index, new ComposableBlock(-2085226108, true, (Function3<Object, Object, Object, Object>) (item, composer, changed) ->
                    ((Function3<Object, Object, Object, Object>) rowBuilder).invoke(draw, composer, changed)), 2);
        }
    }

    public static List<String> primaryNumbers(LottoLaos draw) {
        return ResultHelpers.fourOfForty(draw);
    }

    public static List<String> secondaryNumbers(LottoLaos draw) {
        return ResultHelpers.fiveOfFortyFive(draw);
    }
}
