/* Compose's Animatable(Float) under the name the dice screen uses. */
package unnamed;

public final class AnimatableFactory {
    public static Animatable create(float initial) {
        return new Animatable(initial);
    }
}
