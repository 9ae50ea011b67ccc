/* Stand-in for a graph factory that provides one value from its input. */
package unnamed;

public class ValueFactory {
    public final Object input;

    public ValueFactory(Object input, byte kind) {
        this.input = input;
    }
}
