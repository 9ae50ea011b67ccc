/* Stand-in for Compose's MutableInteractionSource: nothing is pressed or hovered outside a real view. */
package unnamed;

public final class MutableInteractionSource {
}
