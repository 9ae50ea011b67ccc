/*
 * The results screen's components under the names its files call them by: the buttons and icons
 * are Widgets' (button is actionButton, icon and tintedIcon are iconImage, actionButton is
 * selectableItem), resultsHeader puts ResultsHeaderContent in a card frame at the top, and the
 * results table's number badges, date header and page selector.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LottoComponents {
    public static void button(String label, Modifier modifier, Function0<Object> onClick, ComposeScope composer, int changed, int defaults) {
        Widgets.actionButton(label, modifier, onClick, (Composer) composer, changed, defaults);
    }

    public static void icon(int iconRes, float size, long tint, Modifier modifier, ComposeScope composer, int changed, int defaults) {
        Widgets.iconImage(iconRes, size, tint, modifier, (Composer) composer, changed, defaults);
    }

    public static void tintedIcon(int iconRes, float size, long tint, Modifier modifier, ComposeScope composer, int changed, int defaults) {
        Widgets.iconImage(iconRes, size, tint, modifier, (Composer) composer, changed, defaults);
    }

    public static void actionButton(int iconRes, String description, boolean rotateOnClick, boolean loading, Function0<Object> onClick, ComposeScope composer, int changed, int defaults) {
        Widgets.selectableItem(iconRes, description, rotateOnClick, loading, onClick, (Composer) composer, changed, defaults);
    }

    /** A number on a pill in the badge's style; size is the pill's tile width unless left out (bit 2). */
    public static void numberBadge(String number, TileStyle style, float size, ComposeScope composer, int changed, int defaults) {
        Widgets.pillLabel(number, style, size, 0.0F, 0.0F, null, (Composer) composer, 0, 56 | ((defaults & 4) != 0 ? 4 : 0));
    }

    /** A date row: the calendar icon and the date. */
    public static void dateHeader(String date, NodeModifier modifier, ComposeScope composer, int changed) {
        LayoutNodes.open(composer, RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.centerVertically, composer, 0), modifier);
        Widgets.iconImage(cat.app.mobile.stcdev.lottohanoy.R.drawable.lh_calendar, 17.0F, ColorUtils.white, null, (Composer) composer, 432, 8);
        Texts.text(AppTheme.formatDate(date), null, ColorUtils.white, 0L, 0L, null, 0L, 0, false, 1, 0, null, LottoTheme.bodyStyle(15.0F, Weight.BOLD), composer, 0, 0, 65530);
        composer.end(true);
    }

    /** The table's "more" button, shown while rows up to lastIndex are still hidden; it shows a page more. */
    public static void pageSelector(int lastIndex, PageState pager, ComposeScope composer, int changed) {
        ((Composer) composer).W(-1100160002);
        if (pager.getPageLimit() <= lastIndex) {
            Widgets.actionButton("\u0e14\u0e39\u0e40\u0e1e\u0e34\u0e48\u0e21", null, () -> {
                pager.nextPage();
                return UnitValue.INSTANCE;
            }, (Composer) composer, 0, 2);
        }
        ((Composer) composer).p(false);
    }

    /**
     * The header card: title, date chip, alarm toggle and refresh button. Five slots as in
     * Widgets.switchItem; the restarter is ResultsHeaderContent's second form.
     */
    public static void resultsHeader(String label, boolean alarmEnabled, boolean enabled, Action onToggleAlarm, Action onRefresh, ComposeScope composerValue, int changed) {
        Composer composer = ((Composer) composerValue).Y(-1100160000);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(alarmEnabled) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onToggleAlarm) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            ResultsHeaderContent content = new ResultsHeaderContent(label, alarmEnabled, onToggleAlarm, enabled, onRefresh);
            Widgets.contentFrame(ComposableLambdas.composableLambda(-1100160001, (TwoArgFunction) content::invoke, composer), composer, 6);
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            ((RestartScope) scope).updateBlock = new ResultsHeaderContent(label, alarmEnabled, enabled, onToggleAlarm, onRefresh, changed);
        }
    }
}
