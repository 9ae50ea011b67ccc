/* Compose's Modifier under the name some files use; f is its then. */
package unnamed;

public interface v01 extends NodeModifier {
    /** Modifier.then: this chain followed by other. */
    default v01 f(v01 other) {
        return ComposeModifier.then(this, other);
    }
}
