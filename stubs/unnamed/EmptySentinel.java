/* Compose's Composer.Empty marker under the type name some files use; hn implements it. */
package unnamed;

public interface EmptySentinel {
}
