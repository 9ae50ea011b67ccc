/* The restarter of showSpinner: runs it again with the same size, background and default mask. */
package unnamed;

public final class SpinnerRestarter implements TwoArgFunction {
    public final float size;
    public final boolean onDarkBackground;
    public final int flag;
    public final int invert;

    public SpinnerRestarter(float size, boolean onDarkBackground, int flag, int invert) {
        this.size = size;
        this.onDarkBackground = onDarkBackground;
        this.flag = flag;
        this.invert = invert;
    }

    @Override
    public Object g(Object composer, Object changed) {
        LottoResultScreenKt.showSpinner(size, onDarkBackground, (ComposeScope) composer, ChangedFlags.update(flag | 1), invert);
        return UnitValue.INSTANCE;
    }
}
