/* The restarter of Widgets.captionText (kind 1). */
package unnamed;

/**
 * Keeps the text and changed flags of one Widgets.captionText call, which takes no defaults word.
 */
public final class CaptionTextRestarter implements TwoArgFunction {
    public final String text;
    public final int changed;
    public final byte kind;

    public CaptionTextRestarter(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // The lowest flag bit is set before ChangedFlags.update, so 0 becomes 1.
        Widgets.captionText(text, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
