/* The restarter of the dice screen's sections: kind 16 drawStatusSection, kind 15 drawRerollSection. */
package unnamed;

import java.util.List;

/**
 * Kind picks the section: only 16 draws the status section, and any other value, not just 15,
 * draws the reroll section.
 */
public final class RecomposeSection implements TwoArgFunction {
    public final int changed;
    public final byte kind;

    public RecomposeSection(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        if (kind == 16) {
            // Bit 0 of the saved mask is set before ChangedFlags.update, and the changedValue that
            // g receives is never read.
            LottoDiceScreen.drawStatusSection(ChangedFlags.update(changed | 1), (Composer) composer);
        } else {
            LottoDiceScreen.drawRerollSection(ChangedFlags.update(changed | 1), (Composer) composer);
        }
        return UnitValue.INSTANCE;
    }
}
