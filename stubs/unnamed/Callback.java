/* Kotlin's one-argument function type under the name some files use (an item action, a lazy list's content). */
package unnamed;

public interface Callback extends OneArgBlock {
}
