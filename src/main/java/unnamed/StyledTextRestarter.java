/* The restarter of Widgets.styledText: it composes the text again with the arguments it was given. */
package unnamed;

public final class StyledTextRestarter implements TwoArgFunction {
    public final String text;
    public final TextStyle style;
    public final long color;
    public final Modifier modifier;
    public final float minScale;
    public final TextAlign textAlign;
    /**
     * changed is the captured mask; g passes changed | 1 through ChangedFlags.update, so the
     * recomposed call always carries the lowest bit.
     */
    public final int changed;
    /**
     * defaults reaches styledText exactly as captured.
     */
    public final int defaults;

    public StyledTextRestarter(String text, TextStyle style, long color, Modifier modifier, float minScale, TextAlign textAlign, int changed, int defaults) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.modifier = modifier;
        this.minScale = minScale;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedValue is ignored; the first argument is cast to Composer, and every captured field is
     * passed in constructor order.
     */
    @Override
    public Object g(Object composer, Object changedValue) {
        Widgets.styledText(text, style, color, modifier, minScale, textAlign, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
