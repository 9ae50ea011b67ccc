/* Compose's Animatable<Float> under the name some files use; FloatAnimatable does the work, d is its value. */
package unnamed;

public final class AnimatableFloat extends FloatAnimatable {
    public AnimatableFloat(float initial) {
        super(initial);
    }

    public Object d() {
        return getValue();
    }
}
