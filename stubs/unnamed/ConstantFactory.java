/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class ConstantFactory extends GraphNode {
    public ConstantFactory(Object... inputs) {
        super(inputs);
    }
}
