/* The restarter of Widgets.actionButton. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds every argument of one Widgets.actionButton call, so the same call can be made again later
 * with identical values.
 */
public final class ActionButtonRestarter implements TwoArgFunction {
    public final String label;
    public final Modifier modifier;
    public final Function0<Object> onClick;
    public final int changed;
    public final int defaults;

    public ActionButtonRestarter(String label, Modifier modifier, Function0<Object> onClick, int changed, int defaults) {
        this.label = label;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // The lowest bit of the stored changed flags is set before ChangedFlags.update, so 6
        // becomes 7 and 7 stays 7, while defaults passes through unchanged.
        Widgets.actionButton(label, modifier, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
