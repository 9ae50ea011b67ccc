/* Compose's node factory under the short name some files use. */
package unnamed;

public interface js extends NodeConstructor {
}
