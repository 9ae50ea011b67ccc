/* Kotlin's no-argument function type (a click handler) under the name some files use. */
package unnamed;

public interface Action extends sd0 {
}
