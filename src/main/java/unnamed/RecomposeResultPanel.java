/* The restarter of LottoDiceScreen.drawResultPanel. */
package unnamed;

import java.util.List;

/**
 * Holds all nine drawResultPanel arguments besides the composer, plus its changed flags, so the
 * panel can be redrawn with the same callbacks and results list.
 */
public final class RecomposeResultPanel implements TwoArgFunction {
    public final int rollCount;
    public final Positioner onCountChanged;
    public final List results;
    public final boolean rerollMode;
    public final boolean hasRerolled;
    public final String btnLabel;
    public final String hintText;
    public final Action onButtonClick;
    public final PanelContent actionArea;
    public final int changed;

    public RecomposeResultPanel(int rollCount, Positioner onCountChanged, List results, boolean rerollMode, boolean hasRerolled, String btnLabel, String hintText, Action onButtonClick, PanelContent actionArea, int changed) {
        this.rollCount = rollCount;
        this.onCountChanged = onCountChanged;
        // Only the list reference is kept, so a redraw shows the list's contents as they are at
        // that moment.
        this.results = results;
        this.rerollMode = rerollMode;
        this.hasRerolled = hasRerolled;
        this.btnLabel = btnLabel;
        this.hintText = hintText;
        this.onButtonClick = onButtonClick;
        this.actionArea = actionArea;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // The arguments go back in constructor order; changedValue is ignored, and the stored
        // flags get bit 0 set, passed through ChangedFlags.update.
        LottoDiceScreen.drawResultPanel(rollCount, onCountChanged, results, rerollMode, hasRerolled, btnLabel, hintText, onButtonClick, actionArea, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
