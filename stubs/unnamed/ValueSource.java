/* Stand-in for a provider of one value (the ads service's injected provider type). */
package unnamed;

public interface ValueSource {
    Object get();
}
