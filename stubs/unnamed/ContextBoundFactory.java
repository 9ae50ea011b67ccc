/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class ContextBoundFactory {
    public final Object[] inputs;

    public ContextBoundFactory(Object a0, Object a1, byte a2) {
        this.inputs = new Object[] {a0, a1, a2};
    }
}
