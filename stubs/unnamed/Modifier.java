/* Compose's Modifier under the name some files use; INSTANCE is the empty modifier. */
package unnamed;

public interface Modifier extends NodeModifier {
    Modifier INSTANCE = EmptyModifier.INSTANCE;
}
