/* Compose's Animatable<Float> under the name the dice screen uses; FloatAnimatable does the work. */
package unnamed;

public final class Animatable extends FloatAnimatable {
    public Animatable(float initial) {
        super(initial);
    }
}
