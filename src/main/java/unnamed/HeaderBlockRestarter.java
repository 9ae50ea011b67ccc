/* The restarter of Widgets.headerBlock. */
package unnamed;

/**
 * Keeps every argument of one Widgets.headerBlock call, including the title's size and minimum
 * scale, so a repeat draws the header with the same sizing.
 */
public final class HeaderBlockRestarter implements TwoArgFunction {
    public final String title;
    public final String value;
    public final TileStyle style;
    public final float valueSize;
    public final Modifier modifier;
    public final float titleSize;
    public final float titleMinScale;
    public final int changed;
    public final int defaults;

    public HeaderBlockRestarter(String title, String value, TileStyle style, float valueSize, Modifier modifier, float titleSize, float titleMinScale, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.style = style;
        this.valueSize = valueSize;
        this.modifier = modifier;
        this.titleSize = titleSize;
        this.titleMinScale = titleMinScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // The stored arguments return in their original order. Only the changed flags differ,
        // gaining their lowest bit so 12 becomes 13, while defaults passes through as stored.
        Widgets.headerBlock(title, value, style, valueSize, modifier, titleSize, titleMinScale, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
