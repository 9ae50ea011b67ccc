/* Compose's Composer.Empty marker under the type name some files use; EmptyMarker implements it. */
package unnamed;

public interface EmptySentinel {
}
