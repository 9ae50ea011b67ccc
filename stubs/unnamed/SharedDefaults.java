/* Stand-in for a composition local's shared default instance. */
package unnamed;

public final class SharedDefaults {
    public static final SharedDefaults instance = new SharedDefaults();
}
