/* Compose's FiniteAnimationSpec under the name some files use; FloatAnimation extends it. */
package unnamed;

public interface DurationSpec {
}
