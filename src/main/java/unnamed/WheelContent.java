/* The wheel section's action area (kind 3): the numbered wheel, turned by the roll's rotation. */
package unnamed;

import java.util.List;

public final class WheelContent implements TwoArgFunction {
    /**
     * g reads only wheelRotation among these fields: the badge is rotated by whatever value the
     * Animatable holds at the moment of composition.
     */
    public final Animatable wheelRotation;
    public final MutableState rolledNums;
    public final DiceCountState diceCount;
    public final CoroutineScope rollScope;
    public final MutableState isRolling;
    public final byte kind;

    public WheelContent(Animatable wheelRotation, MutableState rolledNums, DiceCountState diceCount, CoroutineScope rollScope, MutableState isRolling, byte kind) {
        this.wheelRotation = wheelRotation;
        this.rolledNums = rolledNums;
        this.diceCount = diceCount;
        this.rollScope = rollScope;
        this.isRolling = isRolling;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedValue) {
        // The rotation is applied to an empty modifier. drawStyledBadge gets 260.0F first and 6 as
        // its changed mask, and changedValue is ignored.
        LottoDiceScreen.drawStyledBadge(260.0F, ModifierUtils.rotate(EmptyModifier.INSTANCE, wheelRotation.getValue()), (Composer) composer, 6);
        return UnitValue.INSTANCE;
    }
}
