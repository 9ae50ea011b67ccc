/* The restarter of Widgets.bulletList. */
package unnamed;

import java.util.List;

/**
 * Captures the title, bullet items and both text sizes of one Widgets.bulletList call. The items
 * list is kept by reference, so later edits to it show on the next run.
 */
public final class BulletListRestarter implements TwoArgFunction {
    public final String title;
    public final List<String> items;
    public final float titleSize;
    public final float itemSize;
    public final int changed;
    public final int defaults;

    public BulletListRestarter(String title, List<String> items, float titleSize, float itemSize, int changed, int defaults) {
        this.title = title;
        this.items = items;
        this.titleSize = titleSize;
        this.itemSize = itemSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // The lowest changed bit is forced on, so 2 becomes 3, and the call is repeated with the
        // stored sizes and defaults.
        Widgets.bulletList(title, items, titleSize, itemSize, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
