/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class EventProvider {
    public final Object[] inputs;

    public EventProvider(Object a0, Object a1, Object a2) {
        this.inputs = new Object[] {a0, a1, a2};
    }
}
