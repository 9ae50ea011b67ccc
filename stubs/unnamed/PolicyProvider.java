/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class PolicyProvider extends GraphNode {
    public static final Counter INSTANCE = new Counter(0);

    public PolicyProvider(Object... inputs) {
        super(inputs);
    }
}
