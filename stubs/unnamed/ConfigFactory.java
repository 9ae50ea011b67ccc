/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class ConfigFactory {
    public final Object[] inputs;

    public ConfigFactory(Object a0, Object a1, Object a2, Object a3, Object a4, byte a5) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5};
    }

    public ConfigFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4};
    }
}
