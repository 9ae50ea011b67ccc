/* Stand-in for the object graphs' single-check provider helper: wraps a factory once. */
package unnamed;

public final class OnceProviders {
    public static OnceProvider of(Object factory) {
        return new OnceProvider(factory);
    }
}
