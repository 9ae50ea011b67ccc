/* Stand-in for a single-check provider: it wraps the factory it was given. */
package unnamed;

public class OnceProvider {
    public final Object factory;

    public OnceProvider(Object factory) {
        this.factory = factory;
    }
}
