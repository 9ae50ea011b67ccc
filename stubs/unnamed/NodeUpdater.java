/* Compose's Updater.set under the name some files use; NodeUpdaters does the work. */
package unnamed;

public final class NodeUpdater {
    public static void set(ComposeScope composer, NodeSetter setter, Object value) {
        NodeUpdaters.set(composer, setter, value);
    }
}
