/* The restarter of showSplashDigits: runs it again with the same sizes, style and default mask. */
package unnamed;

public final class SlotReelsRestarter implements TwoArgFunction {
    public final float width;
    public final float height;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float dotSpacing;
    public final boolean isWinnerStyle;
    /**
     * flag is the captured changed mask; g passes flag | 1 through ChangedFlags.update, so the
     * rerun always gets that lowest bit, whatever flag held.
     */
    public final int flag;
    /**
     * flag2 reaches showSplashDigits untouched, as its last argument.
     */
    public final int flag2;

    public SlotReelsRestarter(float width, float height, float horizontalPadding, float verticalPadding, float dotSpacing, boolean isWinnerStyle, int flag, int flag2) {
        this.width = width;
        this.height = height;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.dotSpacing = dotSpacing;
        this.isWinnerStyle = isWinnerStyle;
        this.flag = flag;
        this.flag2 = flag2;
    }

    /**
     * The second argument is ignored, and the first is cast to ComposeScope rather than to
     * Composer as in Widgets' restarters; the call always answers UnitValue.INSTANCE.
     */
    @Override
    public Object g(Object composer, Object changed) {
        LottoResultScreenKt.showSplashDigits(width, height, horizontalPadding, verticalPadding, dotSpacing, isWinnerStyle, (ComposeScope) composer, ChangedFlags.update(flag | 1), flag2);
        return UnitValue.INSTANCE;
    }
}
