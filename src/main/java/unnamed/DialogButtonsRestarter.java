/* The restarter of Widgets.dialogButtons. */
package unnamed;

public final class DialogButtonsRestarter implements he0 {
    public final String dismissLabel;
    public final String confirmLabel;
    public final sd0 onDismiss;
    public final sd0 onConfirm;
    public final int changed;
    public final int defaults;

    public DialogButtonsRestarter(String dismissLabel, String confirmLabel, sd0 onDismiss, sd0 onConfirm, int changed, int defaults) {
        this.dismissLabel = dismissLabel;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        Widgets.dialogButtons(dismissLabel, confirmLabel, onDismiss, onConfirm, (xr) composer, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
