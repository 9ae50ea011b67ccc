/* Stand-in for a single-check provider: it wraps the factory it was given. */
package unnamed;

public class CachedProvider {
    public final Object factory;

    public CachedProvider(Object factory) {
        this.factory = factory;
    }
}
