/* The instance factory under the name some graphs use: a provider of one given instance. */
package unnamed;

public final class InstanceProvider extends InstanceFactory {
    public InstanceProvider(Object instance) {
        super(instance);
    }

    public static InstanceProvider of(Object instance) {
        return new InstanceProvider(instance);
    }

    public static InstanceProvider ofComponent(Object component) {
        return of(component);
    }
}
