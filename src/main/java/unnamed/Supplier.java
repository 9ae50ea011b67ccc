/*
 * Raw subtype of java.util.function.Supplier that adds no methods.
 */
package unnamed;

public interface Supplier extends java.util.function.Supplier {
}
