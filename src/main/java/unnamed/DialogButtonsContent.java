/* Widgets.dialogButtons' card content: a row with the dismiss and the confirm button, each shown when its callback is given. */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Receives the composer and an Integer of flags. When both callbacks are null, the row is still
 * built but stays empty.
 */
public final class DialogButtonsContent implements ComposableContent {
    public final Function0<Object> onDismiss;
    public final Function0<Object> onConfirm;
    public final String confirmLabel;
    public final String dismissLabel;
    public final byte kind;

    public DialogButtonsContent(Function0<Object> onDismiss, Function0<Object> onConfirm, String confirmLabel, String dismissLabel, byte kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmLabel = confirmLabel;
        this.dismissLabel = dismissLabel;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int flags = (Integer) changedValue;
        // The row is built only when N returns true. Its second argument is false only when the
        // two low flag bits are exactly 2: flags 2 gives false, while 3 or 0 gives true.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // The buttons sit 12 units apart and are centred vertically in the row.
            LayoutNodes.open(composer, RowPolicies.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 2)), Alignments.CENTER_VERTICALLY, composer, 0), androidx.compose.foundation.layout.a.a);
            composer.W(-1735398000);
            if (onDismiss != null) {
                Widgets.actionButton(dismissLabel, null, onDismiss, composer, 0, 2);
            }
            // Each W call is matched by a p(false) whether or not its button is drawn, so the
            // calls pair up on every path.
            composer.p(false);
            composer.W(-1735397000);
            if (onConfirm != null) {
                Widgets.badgedLabel(confirmLabel, null, Modifier.INSTANCE, onConfirm, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        return UnitValue.INSTANCE;
    }
}
