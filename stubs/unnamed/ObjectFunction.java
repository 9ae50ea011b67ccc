/* Kotlin's one-argument function type under the name some files use; transform is its invoke. */
package unnamed;

public interface ObjectFunction {
    Object transform(Object value);
}
