/* The ball section's action area (kind 1): the rolling tray, its balls mixing while a roll runs. */
package unnamed;

import java.util.List;

public final class TumblerContent implements TwoArgFunction {
    public final MutableState isRolling;
    public final byte kind;

    public TumblerContent(MutableState isRolling, byte kind) {
        this.isRolling = isRolling;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        LottoDiceScreen.drawRollingDice((Boolean) isRolling.getValue(), (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
