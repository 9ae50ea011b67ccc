/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class AdLoaderFactory {
    public final Object[] inputs;

    public AdLoaderFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }
}
