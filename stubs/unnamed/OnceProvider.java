/* The single-check provider under the name some graphs use; CachedProvider holds the factory. */
package unnamed;

public final class OnceProvider extends CachedProvider {
    public OnceProvider(Object factory) {
        super(factory);
    }
}
