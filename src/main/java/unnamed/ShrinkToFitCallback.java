/*
 * Widgets.styledText's text-layout callback: while the laid-out text overflows (the callback's
 * argument) and the scale is above minScale, the scale shrinks by a tenth, never below minScale,
 * so the text is composed again smaller.
 */
package unnamed;

public final class ShrinkToFitCallback implements OneArgBlock {
    public final float minScale;
    public final MutableFloatState scale;

    public ShrinkToFitCallback(float minScale, MutableFloatState scale) {
        this.minScale = minScale;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object overflowed) {
        float current = ((Number) scale.getValue()).floatValue();
        if (Boolean.TRUE.equals(overflowed) && current > minScale) {
            scale.setValue(Math.max(minScale, current * 0.9F));
        }
        return UnitValue.INSTANCE;
    }
}
