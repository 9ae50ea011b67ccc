/* Widgets.selectableItem's click: it turns the icon a full turn on the coroutine scope when rotateOnClick is set, then runs onClick. */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SelectableItemClick implements sd0 {
    public final boolean rotateOnClick;
    public final rw scope;
    public final sd0 onClick;
    public final ob rotation;

    public SelectableItemClick(boolean rotateOnClick, rw scope, sd0 onClick, ob rotation) {
        this.rotateOnClick = rotateOnClick;
        this.scope = scope;
        this.onClick = onClick;
        this.rotation = rotation;
    }

    @Override
    public Object invoke() {
        if (rotateOnClick) {
            BuildersKt.launch(scope, scope.getCoroutineContext(), CoroutineStart.DEFAULT, (coroutineScope, continuation) -> {
                rotation.snapTo(rotation.getValue() + 360.0F);
                return UnitValue.INSTANCE;
            });
        }
        onClick.invoke();
        return UnitValue.INSTANCE;
    }
}
