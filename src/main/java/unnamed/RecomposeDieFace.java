/* The restarter of LottoDiceScreen.drawDieFace. */
package unnamed;

import java.util.List;

public final class RecomposeDieFace implements TwoArgFunction {
    public final int result;
    public final int changed;
    public final boolean fromReroll;

    public RecomposeDieFace(int result, int changed, boolean fromReroll) {
        this.result = result;
        this.changed = changed;
        this.fromReroll = fromReroll;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // Unlike the other restarters, drawDieFace takes the updated changed flags before the
        // composer, with fromReroll last; the stored flags get bit 0 set, and changedValue is
        // ignored.
        LottoDiceScreen.drawDieFace(result, ChangedFlags.update(changed | 1), (Composer) composer, fromReroll);
        return UnitValue.INSTANCE;
    }
}
