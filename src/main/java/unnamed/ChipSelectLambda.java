/* A count chip's click: it sets the dice count, but not while a roll runs. */
package unnamed;

public final class ChipSelectLambda implements Action {
    public final boolean rolling;
    public final Positioner onCountChanged;
    public final int count;

    public ChipSelectLambda(boolean rolling, Positioner onCountChanged, int count) {
        this.rolling = rolling;
        this.onCountChanged = onCountChanged;
        this.count = count;
    }

    @Override
    public Object invoke() {
        if (!rolling) {
            onCountChanged.invoke(count);
        }
        return UnitValue.INSTANCE;
    }
}
