/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class ProviderMap {
    public final Object[] inputs;

    public ProviderMap(Object a0) {
        this.inputs = new Object[] {a0};
    }
}
