/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class ModuleBoundFactory extends GraphNode {
    public ModuleBoundFactory(Object... inputs) {
        super(inputs);
    }
}
