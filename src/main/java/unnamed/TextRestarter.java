/* The restarter of showLoadingText: runs it again with the same status (kind 3). */
package unnamed;

public final class TextRestarter implements TwoArgFunction {
    public final String text;
    public final int flag;
    public final byte kind;

    public TextRestarter(String text, int flag, byte kind) {
        this.text = text;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        LottoResultScreenKt.showLoadingText(text, (ComposeScope) composer, ChangedFlags.update(flag | 1));
        return UnitValue.INSTANCE;
    }
}
