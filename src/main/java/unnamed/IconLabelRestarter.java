/* The restarter of Widgets.iconLabel. */
package unnamed;

/**
 * Keeps all eight arguments of one Widgets.iconLabel call, from the icon and brush to the changed
 * and defaults flags, so that g can replay it on the composer it is given.
 */
public final class IconLabelRestarter implements TwoArgFunction {
    public final int iconRes;
    public final PaintBrush brush;
    public final long shadowColor;
    public final float size;
    public final float cornerRadius;
    public final float iconSize;
    public final int changed;
    public final int defaults;

    public IconLabelRestarter(int iconRes, PaintBrush brush, long shadowColor, float size, float cornerRadius, float iconSize, int changed, int defaults) {
        this.iconRes = iconRes;
        this.brush = brush;
        this.shadowColor = shadowColor;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // changedValue goes unused; the stored changed flags get their lowest bit set and pass
        // through ChangedFlags.update.
        Widgets.iconLabel(iconRes, brush, shadowColor, size, cornerRadius, iconSize, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
