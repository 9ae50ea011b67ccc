/* Compose's SemanticsPropertyReceiver under the name some files use; Semantics.Scope implements it. */
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
