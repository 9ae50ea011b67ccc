/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class MapProvider {
    public final Object[] inputs;
    public static int DEFAULT_CAPACITY;
    public static int MARKER;
    public static int SIZE_HINT;
    public static int capacity;

    public MapProvider(Object a0) {
        this.inputs = new Object[] {a0};
    }
}
