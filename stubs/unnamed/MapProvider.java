/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class MapProvider extends GraphNode {
    public static int DEFAULT_CAPACITY;
    public static int MARKER;
    public static int SIZE_HINT;
    public static int capacity;

    public MapProvider(Object... inputs) {
        super(inputs);
    }
}
