/* The layer block of a splash reel's strip (kind 7): moves the strip by the reel's scroll value. */
package unnamed;

public final class ReelScrollLayer implements OneArgBlock {
    public final AnimatedFloat scroll;
    public final byte kind;

    public ReelScrollLayer(AnimatedFloat scroll, byte kind) {
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((androidx.compose.ui.graphics.a.Layer) layer).translationY = scroll.getValue();
        return UnitValue.INSTANCE;
    }
}
