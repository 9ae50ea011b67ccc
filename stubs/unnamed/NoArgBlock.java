/* Kotlin's () -> Unit under the name some files use for a click or retry callback. */
package unnamed;

public interface NoArgBlock extends Action {
}
