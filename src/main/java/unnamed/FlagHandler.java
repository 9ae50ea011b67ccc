/* The ball section's button: it starts a roll, with no wheel to turn. */
package unnamed;

/**
 * Hands the screen's own roll scope, rolling flag, rolled numbers and dice count to the roll it
 * starts.
 */
public final class FlagHandler implements Action {
    public final CoroutineScope rollScope;
    public final MutableState isRolling;
    public final MutableState rolledNums;
    public final DiceCountState diceCount;

    public FlagHandler(CoroutineScope rollScope, MutableState isRolling, MutableState rolledNums, DiceCountState diceCount) {
        this.rollScope = rollScope;
        this.isRolling = isRolling;
        this.rolledNums = rolledNums;
        this.diceCount = diceCount;
    }

    @Override
    public Object invoke() {
        // Each click calls startRollSequence, and the rolling flag is passed along to it rather
        // than checked here.
        LottoDiceScreen.startRollSequence(rollScope, isRolling, rolledNums, diceCount, null);
        return UnitValue.INSTANCE;
    }
}
