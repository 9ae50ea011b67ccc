/* Stand-in for a composite source's event listener on one child, keyed by the child's id. */
package unnamed;

public final class ChildSourceListener implements SourceCallback {
    public final ChildBindingRegistry registry;
    public final Integer id;

    public ChildSourceListener(ChildBindingRegistry registry, Integer id) {
        this.registry = registry;
        this.id = id;
    }
}
