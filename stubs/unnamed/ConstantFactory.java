/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class ConstantFactory {
    public final Object[] inputs;

    public ConstantFactory(byte a0) {
        this.inputs = new Object[] {a0};
    }

    public ConstantFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }
}
