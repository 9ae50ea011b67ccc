/*
 * Items of the number drawing's list. Kind 0 is the row of mode chips: pressing one makes it the
 * state's mode. Kind 1 is the split content: the digits held in the state, one pill each.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ModesContent implements Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final byte kind;

    public ModesContent(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        LayoutNodes.open(composer, Rows.measurePolicy(new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 6), androidx.compose.foundation.layout.a.a);
        if (kind == 0) {
            Object current = state.getValue();
            for (SpinMode mode : SpinMode.values()) {
                SelectableChips.chip(mode.label, null, mode == current, () -> {
                    state.setValue(mode);
                    return UnitValue.INSTANCE;
                }, composer, 0, 2);
            }
        } else {
            for (Object digit : (List<?>) state.getValue()) {
                Widgets.pillLabel(String.valueOf(digit), TileStyle.GLASS, 0.0F, 0.0F, 0.0F, null, composer, 0, 60);
            }
        }
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
