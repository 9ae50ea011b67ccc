/* The restarter of Widgets.pillLabel. */
package unnamed;

/**
 * Holds every argument of one pillLabel call, so that call can be replayed unchanged when its
 * scope recomposes.
 */
public final class PillLabelRestarter implements TwoArgFunction {
    public final String text;
    public final TileStyle style;
    public final float tileWidth;
    public final float tileHeight;
    public final float fontSize;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PillLabelRestarter(String text, TileStyle style, float tileWidth, float tileHeight, float fontSize, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // The changedValue argument is ignored; the stored changed flags are replayed with bit 0
        // set and passed through ChangedFlags.update, while defaults goes through unchanged.
        Widgets.pillLabel(text, style, tileWidth, tileHeight, fontSize, modifier, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
