/* Compose's MutableIntState under the name some files use; IntStateHolder implements it. */
package unnamed;

public interface IntState {
    int getInt();

    void setInt(int value);
}
