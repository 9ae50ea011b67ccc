/*
 * The restarter of a results-screen composable that takes only its changed flags: kind 13 runs
 * showSplashScreen again, kind 14 showLoadingDots.
 */
package unnamed;

public final class FlagRestarter implements TwoArgFunction {
    public final int flag;
    public final byte kind;

    public FlagRestarter(int flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        int flags = ChangedFlags.update(flag | 1);
        if (kind == 13) {
            LottoResultScreenKt.showSplashScreen(flags, (ComposeScope) composer);
        } else {
            LottoResultScreenKt.showLoadingDots(flags, (ComposeScope) composer);
        }
        return UnitValue.INSTANCE;
    }
}
