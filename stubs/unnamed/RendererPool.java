/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class RendererPool extends GraphNode {
    public RendererPool(Object... inputs) {
        super(inputs);
    }
}
