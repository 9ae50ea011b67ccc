/* The restarter of showErrorMessage: runs it again with the same retry callback (kind 2). */
package unnamed;

public final class CallbackRestarter implements TwoArgFunction {
    public final NoArgBlock callback;
    public final int flag;
    public final byte kind;

    public CallbackRestarter(NoArgBlock callback, int flag, byte kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        LottoResultScreenKt.showErrorMessage(callback, (ComposeScope) composer, ChangedFlags.update(flag | 1));
        return UnitValue.INSTANCE;
    }
}
