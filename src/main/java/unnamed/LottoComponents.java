/*
 * The results screen's components under the names its files call them by: the buttons and icons
 * are Widgets' (button is actionButton, icon and tintedIcon are iconImage, actionButton is
 * selectableItem), and resultsHeader puts ResultsHeaderContent in a card frame at the top.
 */
package unnamed;

public final class LottoComponents {
    public static void button(String label, v01 modifier, sd0 onClick, ComposeScope composer, int changed, int defaults) {
        Widgets.actionButton(label, modifier, onClick, (xr) composer, changed, defaults);
    }

    public static void icon(int iconRes, float size, long tint, v01 modifier, ComposeScope composer, int changed, int defaults) {
        Widgets.iconImage(iconRes, size, tint, modifier, (xr) composer, changed, defaults);
    }

    public static void tintedIcon(int iconRes, float size, long tint, v01 modifier, ComposeScope composer, int changed, int defaults) {
        Widgets.iconImage(iconRes, size, tint, modifier, (xr) composer, changed, defaults);
    }

    public static void actionButton(int iconRes, String description, boolean rotateOnClick, boolean loading, sd0 onClick, ComposeScope composer, int changed, int defaults) {
        Widgets.selectableItem(iconRes, description, rotateOnClick, loading, onClick, (xr) composer, changed, defaults);
    }

    /**
     * The header card: title, date chip, alarm toggle and refresh button. Five slots as in
     * Widgets.switchItem; the restarter is ResultsHeaderContent's second form.
     */
    public static void resultsHeader(String label, boolean alarmEnabled, boolean enabled, Action onToggleAlarm, Action onRefresh, ComposeScope composerValue, int changed) {
        xr composer = ((xr) composerValue).Y(-1100160000);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(alarmEnabled) ? 32 : 16) | (composer.g(enabled) ? 256 : 128)
                | (composer.h(onToggleAlarm) ? 2048 : 1024) | (composer.h(onRefresh) ? 16384 : 8192);
        if (composer.N(dirty & 1, (dirty & 9363) != 9362)) {
            ResultsHeaderContent content = new ResultsHeaderContent(label, alarmEnabled, onToggleAlarm, enabled, onRefresh);
            Widgets.contentFrame(mg3.B(-1100160001, (he0) content::invoke, composer), composer, 6);
        } else {
            composer.Q();
        }
        rk1 scope = composer.r();
        if (scope != null) {
            ((RestartScope) scope).updateBlock = new ResultsHeaderContent(label, alarmEnabled, enabled, onToggleAlarm, onRefresh, changed);
        }
    }
}
