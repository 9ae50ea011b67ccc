/* Stand-in for the base of a wrapper around a source. */
package unnamed;

public class SourceWrapperBase {
    public final WrappedSource source;

    public SourceWrapperBase(WrappedSource source) {
        this.source = source;
    }
}
