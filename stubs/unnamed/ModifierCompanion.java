/* Compose's Modifier companion (the empty modifier) under the name some files use; EmptyModifier implements it. */
package unnamed;

public interface ModifierCompanion extends NodeModifier {
    ModifierCompanion INSTANCE = EmptyModifier.INSTANCE;
}
