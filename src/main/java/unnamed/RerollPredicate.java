/* A dice section's count change: the new count is kept and the drawn numbers start over. */
package unnamed;

public final class RerollPredicate extends Positioner {
    public final DiceCountState diceCount;
    public final MutableState rolledNums;

    public RerollPredicate(DiceCountState diceCount, MutableState rolledNums, byte kind) {
        super(kind);
        this.diceCount = diceCount;
        this.rolledNums = rolledNums;
    }

    @Override
    public Object invoke(Object count) {
        diceCount.setIntValue((Integer) count);
        rolledNums.setValue(EmptyList.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
