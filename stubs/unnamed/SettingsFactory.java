/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class SettingsFactory {
    public final Object[] inputs;

    public SettingsFactory(Object a0, Object a1, byte a2) {
        this.inputs = new Object[] {a0, a1, a2};
    }

    public SettingsFactory(Object a0, Object a1, Object a2, byte a3) {
        this.inputs = new Object[] {a0, a1, a2, a3};
    }

    public SettingsFactory(Object a0, byte a1) {
        this.inputs = new Object[] {a0, a1};
    }
}
