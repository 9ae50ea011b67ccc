/* Kotlin's one-argument function type under the name the dice screen uses. */
package unnamed;

public interface Positioner extends OneArgBlock {
}
