/* The restarter of drawReelDigit: runs it again with the same digit, reel and sizes. */
package unnamed;

/**
 * Holds each argument drawReelDigit received, so g repeats that call unchanged apart from the
 * composer it is handed and the mask.
 */
public final class ReelDigitRestarter implements TwoArgFunction {
    public final int digit;
    public final int reelIndex;
    public final boolean isWinner;
    public final float reelWidth;
    public final float reelHeight;
    public final float horizontalPadding;
    public final long textColor;
    public final long reelStripOffset;
    /**
     * The changed mask of the call being restarted; it is final, so it keeps its value from
     * construction.
     */
    public final int flag;

    public ReelDigitRestarter(int digit, int reelIndex, boolean isWinner, float reelWidth, float reelHeight, float horizontalPadding, long textColor, long reelStripOffset, int flag) {
        this.digit = digit;
        this.reelIndex = reelIndex;
        this.isWinner = isWinner;
        this.reelWidth = reelWidth;
        this.reelHeight = reelHeight;
        this.horizontalPadding = horizontalPadding;
        this.textColor = textColor;
        this.reelStripOffset = reelStripOffset;
        this.flag = flag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // Sets bit 0 of flag before ChangedFlags.update, e.g. a saved 6 becomes 7; the composer is
        // cast to ComposeScope and g's second argument is ignored.
        LottoResultScreenKt.drawReelDigit(digit, reelIndex, isWinner, reelWidth, reelHeight, horizontalPadding, textColor, reelStripOffset, (ComposeScope) composer, ChangedFlags.update(flag | 1));
        return UnitValue.INSTANCE;
    }
}
