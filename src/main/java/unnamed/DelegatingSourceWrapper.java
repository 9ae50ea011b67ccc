/*
 * Passes its WrappedSource straight to SourceWrapperBase and adds no behaviour.
 */
package unnamed;

public final class DelegatingSourceWrapper extends SourceWrapperBase {
    public DelegatingSourceWrapper(final WrappedSource source) {
        super(source);
    }
}
