/* Kotlin's one-argument function type under the name some files use. */
package unnamed;

public interface de0 extends OneArgBlock {
}
