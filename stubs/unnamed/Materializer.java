/* Compose's materializeModifier under the name the dice screen uses. */
package unnamed;

public final class Materializer {
    public static Modifier materialize(Composer composer, NodeModifier modifier) {
        return Composables.materialize(composer, modifier);
    }
}
