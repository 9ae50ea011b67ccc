/*
 * Stand-in for Compose's node updater block: writes one value into an emitted node.
 */
package unnamed;

public interface NodeSetter {
    void invoke(Object node, Object value);
}
