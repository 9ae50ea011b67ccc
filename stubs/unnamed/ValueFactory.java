/*
 * Stand-in for a graph factory that provides one value from its input; it is also the type of
 * a saveable state's initialiser, whose create makes the first value.
 */
package unnamed;

public class ValueFactory extends GraphNode {
    public final Object input;

    public ValueFactory(Object input, byte kind) {
        super(input, kind);
        this.input = input;
    }

    protected ValueFactory(Object... inputs) {
        super(inputs);
        this.input = inputs.length > 0 ? inputs[0] : null;
    }

    /** The value a saveable state starts from; a graph factory makes none. */
    public Object create() {
        throw new UnsupportedOperationException("this factory makes no saveable value");
    }
}
