/* Compose's animateFloatAsState under the name the dice screen uses. */
package unnamed;

public final class AnimationsKt {
    public static FloatState animateFloatAsState(float target, FloatAnimation spec, String label, Composer composer, int changed, int defaults) {
        return new FloatState(target, label);
    }
}
