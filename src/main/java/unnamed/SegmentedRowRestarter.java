/* The restarter of Widgets.segmentedRow (kind 15). */
package unnamed;

/**
 * Saves the current tab, the select callback and the changed mask, so that g draws
 * Widgets.segmentedRow again with them.
 */
public final class SegmentedRowRestarter implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final SegmentTab current;
    public final OneArgBlock onSelect;

    public SegmentedRowRestarter(byte kind, int changed, SegmentTab current, OneArgBlock onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.current = current;
        this.onSelect = onSelect;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // Bit 0 of the saved mask is set before ChangedFlags.update; changedValue and kind are not
        // read.
        Widgets.segmentedRow(current, onSelect, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
