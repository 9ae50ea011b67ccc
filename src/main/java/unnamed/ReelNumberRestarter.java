/* The restarter of drawReelNumber: runs it again with the same text, reel and sizes. */
package unnamed;

/**
 * Captures drawReelNumber's text, reel, sizes, colour and digit index, so that g draws the same
 * reel number again with whatever composer runs it.
 */
public final class ReelNumberRestarter implements TwoArgFunction {
    public final String numberText;
    public final int reelIndex;
    public final boolean isWinner;
    public final float reelWidth;
    public final float reelHeight;
    public final float horizontalPadding;
    public final long textColor;
    /**
     * Passed in the eighth argument slot, where ReelDigitRestarter passes reelStripOffset.
     */
    public final int digitIndex;
    public final int flag;

    public ReelNumberRestarter(String numberText, int reelIndex, boolean isWinner, float reelWidth, float reelHeight, float horizontalPadding, long textColor, int digitIndex, int flag) {
        this.numberText = numberText;
        this.reelIndex = reelIndex;
        this.isWinner = isWinner;
        this.reelWidth = reelWidth;
        this.reelHeight = reelHeight;
        this.horizontalPadding = horizontalPadding;
        this.textColor = textColor;
        this.digitIndex = digitIndex;
        this.flag = flag;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // flag | 1 turns on bit 0 before ChangedFlags.update, e.g. a saved 0 becomes 1; the
        // changed argument of g is not read.
        LottoResultScreenKt.drawReelNumber(numberText, reelIndex, isWinner, reelWidth, reelHeight, horizontalPadding, textColor, digitIndex, (ComposeScope) composer, ChangedFlags.update(flag | 1));
        return UnitValue.INSTANCE;
    }
}
