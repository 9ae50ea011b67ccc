/* The restarter of Widgets.progressItem; kind 0 comes from the icon branch and kind 1 from the image branch, and both compose it again. */
package unnamed;

public final class ProgressItemRestarter implements TwoArgFunction {
    public final LogoSpec item;
    public final float size;
    public final float cornerRadius;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ProgressItemRestarter(LogoSpec item, float size, float cornerRadius, boolean highlighted, int changed, int defaults, byte kind) {
        this.item = item;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        Widgets.progressItem(item, size, cornerRadius, highlighted, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
