/* The restarter of Widgets.badgedLabel. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Keeps the text, optional icon resource, modifier, click callback and both flag words of one
 * Widgets.badgedLabel call, so that call can be repeated with the same values.
 */
public final class BadgedLabelRestarter implements TwoArgFunction {
    public final String text;
    public final Integer iconRes;
    public final Modifier modifier;
    public final Function0<Object> onClick;
    public final int changed;
    public final int defaults;

    public BadgedLabelRestarter(String text, Integer iconRes, Modifier modifier, Function0<Object> onClick, int changed, int defaults) {
        this.text = text;
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // Only the changed flags are altered: their lowest bit is set before ChangedFlags.update,
        // so 4 becomes 5, and defaults is reused as stored.
        Widgets.badgedLabel(text, iconRes, modifier, onClick, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
