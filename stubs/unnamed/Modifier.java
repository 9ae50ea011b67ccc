/* Compose's Modifier; INSTANCE is the empty modifier and f is its then. */
package unnamed;

public interface Modifier extends NodeModifier {
    Modifier INSTANCE = EmptyModifier.INSTANCE;

    /** Modifier.then: this chain followed by other. */
    default Modifier f(Modifier other) {
        return ComposeModifier.then(this, other);
    }
}
