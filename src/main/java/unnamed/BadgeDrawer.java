/* The wheel's draw block (kind 2): SpinnerLambda's wheel branch draws it with the size, text measurer and digit style. */
package unnamed;

public final class BadgeDrawer extends Positioner {
    private final SpinnerLambda wheel;

    public BadgeDrawer(float size, TextMeasurer textMeasurer, TextStyle style, byte kind) {
        super(kind);
        this.wheel = new SpinnerLambda(size, textMeasurer, style, kind);
    }

    @Override
    public Object invoke(Object drawScope) {
        return wheel.invoke(drawScope);
    }
}
