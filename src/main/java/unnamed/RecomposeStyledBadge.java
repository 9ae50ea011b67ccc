/* The restarter of LottoDiceScreen.drawStyledBadge. */
package unnamed;

import java.util.List;

/**
 * Keeps the size, modifier and changed mask drawStyledBadge was called with, so that g repeats the
 * same call.
 */
public final class RecomposeStyledBadge implements TwoArgFunction {
    public final float size;
    public final int changed;
    public final Modifier modifier;

    public RecomposeStyledBadge(float size, int changed, Modifier modifier) {
        this.size = size;
        this.changed = changed;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // Composer comes before the mask here, unlike the section restarter; bit 0 is set on the
        // saved mask and changedValue is not read.
        LottoDiceScreen.drawStyledBadge(size, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
