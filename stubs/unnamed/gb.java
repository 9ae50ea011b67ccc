/* Compose's node updater block under the short name some files use. */
package unnamed;

public interface gb extends NodeSetter {
}
