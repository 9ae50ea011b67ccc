/* Stand-in for Compose's Modifier: a value set on an emitted node. */
package unnamed;

public class NodeModifier {
}
