/* Stand-in for the node updater that writes a layout node's composite key hash. */
package unnamed;

public interface KeyHashSetter extends NodeSetter {
}
