/* Stand-in for Compose's Updater.set: applies a setter to the node being composed. */
package unnamed;

public final class NodeUpdaters {
    public static void set(ComposeScope composer, NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }
}
