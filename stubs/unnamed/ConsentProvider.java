/* The single-check provider under the name some graphs use; CachedProvider holds the factory. */
package unnamed;

public final class ConsentProvider extends CachedProvider {
    public ConsentProvider(Object factory) {
        super(factory);
    }
}
