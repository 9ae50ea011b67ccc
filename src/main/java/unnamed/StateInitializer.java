/* The dice sections' saveable initial values: kinds 23 and 25 a dice count (3 for the wheel, 2 for the balls), kinds 24 and 26 an empty list of drawn numbers. */
package unnamed;

public final class StateInitializer implements Action {
    public final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return new DiceCountState(3);
            case 25:
                return new DiceCountState(2);
            default:
                return new MutableState(EmptyList.INSTANCE);
        }
    }
}
