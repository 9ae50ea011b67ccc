/* Compose's MutableState under the name some files use; MutableState implements it. */
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
