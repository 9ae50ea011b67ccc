/* The restarter of Widgets.iconImage. */
package unnamed;

/**
 * Keeps all six arguments of one Widgets.iconImage call so that g can make the same call again.
 */
public final class IconImageRestarter implements TwoArgFunction {
    public final int iconRes;
    public final float size;
    public final long tint;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public IconImageRestarter(int iconRes, float size, long tint, Modifier modifier, int changed, int defaults) {
        this.iconRes = iconRes;
        this.size = size;
        this.tint = tint;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // Only the composer comes from g's arguments; changedValue is ignored, and the stored
        // flags go through ChangedFlags.update with their lowest bit set.
        Widgets.iconImage(iconRes, size, tint, modifier, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
