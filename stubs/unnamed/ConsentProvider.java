/* Stand-in for a single-check provider: it wraps the factory it was given. */
package unnamed;

public class ConsentProvider {
    public final Object factory;

    public ConsentProvider(Object factory) {
        this.factory = factory;
    }
}
