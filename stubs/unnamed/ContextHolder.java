/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class ContextHolder {
    public final Object[] inputs;

    public ContextHolder(Object a0, byte a1) {
        this.inputs = new Object[] {a0, a1};
    }
}
