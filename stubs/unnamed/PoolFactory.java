/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class PoolFactory extends RendererPool {
    public PoolFactory(Object... inputs) {
        super(inputs);
    }
}
