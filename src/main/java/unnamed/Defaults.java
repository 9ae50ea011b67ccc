/*
 * Shared constant that exposes Spec.DEFAULT to implementers as DEFAULT_SPEC.
 */
package unnamed;

public interface Defaults {
    Spec DEFAULT_SPEC = Spec.DEFAULT;
}
