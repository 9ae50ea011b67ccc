/*
 * Holds a WrappedState as a StateSource and adds nothing else.
 */
package unnamed;

public final class DelegatingWrapper implements StateSource {
    public final WrappedState holder;

    public DelegatingWrapper(final WrappedState holder) {
        this.holder = holder;
    }
}
