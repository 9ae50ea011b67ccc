/* The restarter of Widgets.dialogButtons. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stores the dismiss and confirm labels and callbacks of one Widgets.dialogButtons call. Either
 * callback may be null, in which case DialogButtonsContent leaves that button out.
 */
public final class DialogButtonsRestarter implements TwoArgFunction {
    public final String dismissLabel;
    public final String confirmLabel;
    public final Function0<Object> onDismiss;
    public final Function0<Object> onConfirm;
    public final int changed;
    public final int defaults;

    public DialogButtonsRestarter(String dismissLabel, String confirmLabel, Function0<Object> onDismiss, Function0<Object> onConfirm, int changed, int defaults) {
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // The arguments go back in their original order, dismiss before confirm. The changed flags
        // gain their lowest bit, so 10 becomes 11, and defaults is unchanged.
        Widgets.dialogButtons(dismissLabel, confirmLabel, onDismiss, onConfirm, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
