/*
 * Stand-in for Compose's node factory: makes the node that a layout group emits.
 */
package unnamed;

public interface NodeConstructor {
    Object invoke();
}
