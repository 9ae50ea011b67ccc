/* The instance factory under the name some graphs use: a provider of one given instance. */
package unnamed;

public final class InstanceProvider {
    public final Object instance;

    public InstanceProvider(Object instance) {
        this.instance = instance;
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    public static InstanceProvider ofComponent(Object component) {
        return of(component);
    }
}
