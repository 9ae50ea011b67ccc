/* The restarter of Widgets.contentFrame (kind 2). */
package unnamed;

/**
 * Holds the content block and changed flags of one Widgets.contentFrame call, so the frame can be
 * drawn again around the same content.
 */
public final class ContentFrameRestarter implements TwoArgFunction {
    public final ComposableContent content;
    public final int changed;
    public final byte kind;

    public ContentFrameRestarter(ComposableContent content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // Sets the lowest changed bit before the update, so 8 becomes 9.
        Widgets.contentFrame(content, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
