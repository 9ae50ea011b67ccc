/* Stand-in for the object graphs' instance factory: a provider of one given instance. */
package unnamed;

public class InstanceFactory {
    public final Object instance;

    public InstanceFactory(Object instance) {
        this.instance = instance;
    }

    public static InstanceFactory of(Object instance) {
        return new InstanceFactory(instance);
    }

    public static InstanceFactory wrap(Object instance) {
        return of(instance);
    }

    public static InstanceFactory from(Object instance) {
        return of(instance);
    }

    public static InstanceFactory create(Object instance) {
        return of(NullChecks.checkNotNull(instance, "instance cannot be null"));
    }
}
