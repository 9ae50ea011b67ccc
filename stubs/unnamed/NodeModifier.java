/*
 * Stand-in for Compose's Modifier: the type every modifier name the files use extends. ComposeModifier
 * is the one implementation.
 */
package unnamed;

public interface NodeModifier {
}
