/* The restarter of LottoDiceScreen.drawNumberBall. */
package unnamed;

import java.util.List;

/**
 * Keeps the number, size, modifier and changed flags of one drawNumberBall call, so the call can
 * be replayed.
 */
public final class RecomposeNumberBall implements TwoArgFunction {
    public final int number;
    public final float size;
    public final Modifier modifier;
    public final int changed;

    public RecomposeNumberBall(int number, float size, Modifier modifier, int changed) {
        this.number = number;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // changedValue is ignored; the stored flags are replayed with bit 0 set, passed through
        // ChangedFlags.update.
        LottoDiceScreen.drawNumberBall(number, size, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
