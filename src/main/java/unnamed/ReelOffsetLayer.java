/* The layer block of a result reel's strip (kind 3): moves the strip up by the reel's offset in cells. */
package unnamed;

public final class ReelOffsetLayer implements OneArgBlock {
    public final FloatAnimatable offset;
    public final float cellHeight;
    public final byte kind;

    public ReelOffsetLayer(FloatAnimatable offset, float cellHeight, byte kind) {
        this.offset = offset;
        this.cellHeight = cellHeight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((androidx.compose.ui.graphics.a.Layer) layer).translationY = -offset.getValue() * cellHeight;
        return UnitValue.INSTANCE;
    }
}
