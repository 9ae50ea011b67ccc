/* A composable lambda, (composer, changed) -> Unit, under the name some files use. */
package unnamed;

public interface ComposableContent extends TwoArgFunction {
}
