/* The restarter of the dice screen's one-flag composables: kind 1 drawRollingDice, kind 2 drawUnknownDie. */
package unnamed;

import java.util.List;

public final class RecomposeDice implements TwoArgFunction {
    public final boolean flag;
    public final int changed;
    public final byte kind;

    public RecomposeDice(boolean flag, int changed, byte kind) {
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // Only kind 1 selects drawRollingDice; every other kind, not just 2, falls through to
        // drawUnknownDie.
        if (kind == 1) {
            // Both branches ignore changedValue and replay the stored flag with the stored changed
            // flags, bit 0 set, passed through ChangedFlags.update.
            LottoDiceScreen.drawRollingDice(flag, (Composer) composer, ChangedFlags.update(changed | 1));
        } else {
            LottoDiceScreen.drawUnknownDie(flag, (Composer) composer, ChangedFlags.update(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
