/* Kotlin's no-argument function type under the name some files use; call is its invoke. */
package unnamed;

public interface Block {
    Object call();
}
