/*
 * Widgets.switchItem's two blocks. Built with the label, enabled, onClick, checked and
 * onLongPress it is the card's content: the label beside a switch that shows its state and runs
 * onClick when pressed while enabled. Built with the changed flags it is the restarter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchItemBlock implements ComposableContent {
    /**
     * setText writes a string into a UiNode's text field; composer.apply uses it below to put ON
     * or OFF on the switch node, according to checked.
     */
    static final NodeSetter setText = (node, value) -> ((UiNode) node).text = (String) value;

    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final Function0<Object> onClick;
    public final Function0<Object> onLongPress;
    public final int changed;
    /**
     * restarts picks g's role. Only the six-argument constructor sets it, and only that
     * constructor keeps a changed mask; the five-argument one sets changed to 0.
     */
    public final boolean restarts;

    /**
     * The argument order differs from the restarter constructor: here enabled comes before
     * onClick, and checked comes after it.
     */
    public SwitchItemBlock(String label, boolean enabled, Function0<Object> onClick, boolean checked, Function0<Object> onLongPress) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.changed = 0;
        this.restarts = false;
    }

    public SwitchItemBlock(String label, boolean checked, boolean enabled, Function0<Object> onClick, Function0<Object> onLongPress, int changed) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongPress = onLongPress;
        this.changed = changed;
        this.restarts = true;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        // As the restarter it reruns switchItem with changed | 1 and ignores changedValue.
        if (restarts) {
            Widgets.switchItem(label, checked, enabled, onClick, onLongPress, composer, ChangedFlags.update(changed | 1));
            return UnitValue.INSTANCE;
        }
        // As content, changedValue must be an Integer. Its low bits go to composer.N: for flags 2,
        // N gets 0 and false; for flags 3, it gets 1 and true. When N answers false, the body is
        // skipped through composer.Q().
        int flags = (Integer) changedValue;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The row's modifier gets onClick and enabled; onLongPress is passed nowhere in this
            // branch.
            Modifier row = ComposeModifier.clickable(androidx.compose.foundation.layout.a.a, onClick, enabled);
            LayoutNodes.open(composer, RowPolicies.rowMeasurePolicy(WidgetHelpers.a_2, Alignments.CENTER_VERTICALLY, composer, 0), row);
            TextKt.a(label, null, ColorUtils.white, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(15.0F, Weight.BOLD), composer, 0, 0, 65530);
            composer.a0();
            // composer.S chooses between creating the switch node with UiNodeOps.constructor and
            // calling k0(); either way, setText then writes the state text.
            if (composer.S) {
                composer.k(UiNodeOps.constructor);
            } else {
                composer.k0();
            }
            composer.apply(checked ? "ON" : "OFF", setText);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
