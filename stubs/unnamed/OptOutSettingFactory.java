/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class OptOutSettingFactory extends GraphNode {
    public OptOutSettingFactory(Object... inputs) {
        super(inputs);
    }
}
