/* Stand-in for the object graphs' single-check provider helper: wraps a factory once. */
package unnamed;

public final class ConsentProviders {
    public static ConsentProvider of(Object factory) {
        return new ConsentProvider(factory);
    }
}
