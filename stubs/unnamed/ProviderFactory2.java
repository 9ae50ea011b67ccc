/* Stand-in for the object graphs' single-check provider: wraps a factory once. */
package unnamed;

public final class ProviderFactory2 extends CachedProvider {
    public ProviderFactory2(Object factory) {
        super(factory);
    }

    public static ProviderFactory2 of(Object factory) {
        return new ProviderFactory2(factory);
    }
}
