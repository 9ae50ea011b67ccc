/* Stand-in for an ads service object-graph type (a provider, factory or module); it keeps the inputs it is built from. */
package unnamed;

public class DeviceFactory {
    public final Object[] inputs;

    public DeviceFactory(Object a0, Object a1, Object a2, Object a3) {
        this.inputs = new Object[] {a0, a1, a2, a3};
    }
}
