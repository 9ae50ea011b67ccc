/* The wheel section's button (kind 0): it starts a roll that turns the wheel. */
package unnamed;

/**
 * A no-argument button action that carries the roll's scope, state holders and wheel animatable,
 * all fixed when the action is built.
 */
public final class RollAction implements Action {
    public final CoroutineScope rollScope;
    public final MutableState isRolling;
    public final MutableState rolledNums;
    public final DiceCountState diceCount;
    public final Animatable wheelRotation;
    public final byte kind;

    public RollAction(CoroutineScope rollScope, MutableState isRolling, MutableState rolledNums, DiceCountState diceCount, Animatable wheelRotation, byte kind) {
        this.rollScope = rollScope;
        this.isRolling = isRolling;
        this.rolledNums = rolledNums;
        this.diceCount = diceCount;
        this.wheelRotation = wheelRotation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every field except kind goes straight to startRollSequence in the order scope, rolling
        // flag, drawn numbers, count, wheel; the action then returns Unit.
        LottoDiceScreen.startRollSequence(rollScope, isRolling, rolledNums, diceCount, wheelRotation);
        return UnitValue.INSTANCE;
    }
}
