/* Kotlin's no-argument function type under the name some files use; a Producer is also a click handler. */
package unnamed;

public interface Producer extends Action {
}
