/* The list screen's items (kind 1): each item a button that hands it to onAction. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ItemsContent implements Callback {
    public final List items;
    public final Callback onAction;
    public final byte kind;

    public ItemsContent(List items, Callback onAction, byte kind) {
        this.items = items;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Keys follow list position, item-0, item-1 and on, so three items get item-0 to item-2;
        // an empty list adds nothing.
        for (int index = 0; index < items.size(); index++) {
            // Copied to a local that the lambdas below capture, since the loop index changes.
            Object item = items.get(index);
            ListScope.addItem((ListScope) scope, "item-" + index, new ComposableBlock(-1100160011, true, (Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                // The button takes its label from IntConstants.describe and hands its own item to
                // onAction when pressed.
                Widgets.badgedLabel(IntConstants.describe(item), null, androidx.compose.foundation.layout.a.a, () -> onAction.invoke(item), (Composer) composer, 0, 2);
                return UnitValue.INSTANCE;
            }), 2);
        }
        return UnitValue.INSTANCE;
    }
}
