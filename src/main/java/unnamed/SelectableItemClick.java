/* Widgets.selectableItem's click: it turns the icon a full turn on the coroutine scope when rotateOnClick is set, then runs onClick. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The click handler of a selectable item: an optional extra turn of the icon, then always onClick.
 */
public final class SelectableItemClick implements Function0<Object> {
    public final boolean rotateOnClick;
    public final ComposeCoroutineScope scope;
    public final Function0<Object> onClick;
    public final AnimatableFloat rotation;

    public SelectableItemClick(boolean rotateOnClick, ComposeCoroutineScope scope, Function0<Object> onClick, AnimatableFloat rotation) {
        this.rotateOnClick = rotateOnClick;
        this.scope = scope;
        this.onClick = onClick;
        this.rotation = rotation;
    }

    @Override
    public Object invoke() {
        // launch does not wait for its block, so onClick at the end can run before the rotation
        // has changed.
        if (rotateOnClick) {
            BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                // Reads the rotation when the block runs, so each click adds another 360 to
                // whatever value is there: 0, then 360, then 720.
                rotation.snapTo(rotation.getValue() + 360.0F);
                return UnitValue.INSTANCE;
            });
        }
        // Runs whether or not rotateOnClick is set.
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
