/* The restarter of Widgets.selectableItem. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Repeats Widgets.selectableItem with the icon, description, rotate and loading flags, click and
 * masks it was first called with.
 */
public final class SelectableItemRestarter implements TwoArgFunction {
    public final int iconRes;
    public final String description;
    public final boolean rotateOnClick;
    public final boolean loading;
    public final Function0<Object> onClick;
    public final int changed;
    /**
     * Handed back unchanged, while changed gets bit 0 set in g.
     */
    public final int defaults;

    public SelectableItemRestarter(int iconRes, String description, boolean rotateOnClick, boolean loading, Function0<Object> onClick, int changed, int defaults) {
        this.iconRes = iconRes;
        this.description = description;
        this.rotateOnClick = rotateOnClick;
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // ChangedFlags.update receives changed | 1, so a saved 0 becomes 1; changedValue is not
        // read.
        Widgets.selectableItem(iconRes, description, rotateOnClick, loading, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
