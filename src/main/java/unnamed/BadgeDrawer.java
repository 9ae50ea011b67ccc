/* The wheel's draw block (kind 2): its size, text measurer and digit style; the stand-in draws nothing, so it is kept, not run. */
package unnamed;

public final class BadgeDrawer implements Positioner {
    public final float size;
    public final TextMeasurer textMeasurer;
    public final TextStyle style;
    public final byte kind;

    public BadgeDrawer(float size, TextMeasurer textMeasurer, TextStyle style, byte kind) {
        this.size = size;
        this.textMeasurer = textMeasurer;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.INSTANCE;
    }
}
