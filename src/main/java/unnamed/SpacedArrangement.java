/*
 * Positions children along one axis with a fixed gap and hands any leftover room to an alignment
 * function that shifts them all. process writes each start offset into outPositions, clamping
 * items and gaps so they stay within totalSize. arrangeLtr forwards to process with the
 * left-to-right direction.
 */
package unnamed;

public class SpacedArrangement implements HorizontalArrangement, VerticalArrangement {
    public final float space;
    /**
     * When true, right-to-left layouts place the items in reverse order. When false the order is
     * absolute, and toString shows the Absolute prefix.
     */
    public final boolean rtlMirror;
    public final Invokable alignment;
    public final float spacing;

    public SpacedArrangement(float space, boolean rtlMirror, Invokable alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.spacing = space;
    }

    @Override
    public final float getSpacing() {
        return this.spacing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Spacing is compared with the Dp helper, while mirroring and alignment must match
        // exactly; hashCode draws on the same three fields.
        return (obj instanceof SpacedArrangement) && DpUtils.equalDp(this.space, ((SpacedArrangement) obj).space) && this.rtlMirror == ((SpacedArrangement) obj).rtlMirror && this.alignment.equals(((SpacedArrangement) obj).alignment);
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode() + HashUtils.combine(Float.hashCode(this.space) * 31, 31, this.rtlMirror);
    }

    @Override
    public final void process(Density density, int totalSize, int[] sizes, LayoutDirection direction, int[] outPositions) {
        if (sizes.length == 0) {
            return;
        }
        int spacingPx = density.roundToPx(this.space);
        int current = 0;
        int lastGap = 0;
        // Walking the sizes from the last index places the last item at offset 0 in mirrored
        // right-to-left layouts.
        if (this.rtlMirror && direction == LayoutDirection.Rtl) {
            for (int index = sizes.length - 1; -1 < index; index--) {
                int size = sizes[index];
                outPositions[index] = Math.min(current, totalSize - size);
                lastGap = Math.min(spacingPx, totalSize - outPositions[index] - size);
                current = outPositions[index] + size + lastGap;
            }
        } else {
            int index = 0;
            for (int size : sizes) {
                outPositions[index] = Math.min(current, totalSize - size);
                // The gap shrinks near the end so the next start never passes totalSize; for
                // example, if only 2 px remain after an item, the gap is 2 px.
                lastGap = Math.min(spacingPx, totalSize - outPositions[index] - size);
                current = outPositions[index] + size + lastGap;
                index++;
            }
        }
        // The trailing gap is not counted. Example: with 8 px spacing, totalSize 100 and sizes 20
        // and 30, the positions are 0 and 28, current is 66 and occupied is 58, so the alignment
        // gets 42 px.
        int occupied = current - lastGap;
        if (occupied < totalSize) {
            // The alignment returns a single offset that is added to every position, so the items
            // move as a block.
            int intValue = ((Number) this.alignment.invoke(Integer.valueOf(totalSize - occupied), direction)).intValue();
            int length = outPositions.length;
            for (int i = 0; i < length; i++) {
                outPositions[i] = outPositions[i] + intValue;
            }
        }
    }

    @Override
    public final void arrangeLtr(int totalSize, Density density, int[] sizes, int[] outPositions) {
        process(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        return new StringBuilder(this.rtlMirror ? "" : "Absolute").append("Arrangement#spacedAligned(").append((Object) DpUtils.format(this.space)).append(", ").append(this.alignment).append(')').toString();
    }
}
