/* Stand-in base of the ads service's object-graph factories and providers: the inputs each is built from. */
package unnamed;

public class GraphNode {
    public final Object[] inputs;

    public GraphNode(Object... inputs) {
        this.inputs = inputs;
    }
}
