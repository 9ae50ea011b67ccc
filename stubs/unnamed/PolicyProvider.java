/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class PolicyProvider {
    public final Object[] inputs;
    public static final Counter INSTANCE = new Counter(0);

    public PolicyProvider(Object a0, byte a1) {
        this.inputs = new Object[] {a0, a1};
    }
}
