/* Kotlin's no-argument function type as a composition local's default factory. */
package unnamed;

public interface DefaultSupplier {
    Object provide();
}
