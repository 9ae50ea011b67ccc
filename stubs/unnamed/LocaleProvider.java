/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class LocaleProvider extends GraphNode {
    public LocaleProvider(Object... inputs) {
        super(inputs);
    }
}
