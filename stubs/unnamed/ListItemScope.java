/* Compose's LazyItemScope under the name some files use; a lazy list item is its own scope. */
package unnamed;

public interface ListItemScope {
}
