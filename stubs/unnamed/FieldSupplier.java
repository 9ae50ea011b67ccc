/* Stand-in for a supplier of one field's value. */
package unnamed;

public interface FieldSupplier {
    Object getField();
}
