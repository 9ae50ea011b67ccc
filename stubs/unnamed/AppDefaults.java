/* Stand-in for the ads service's app defaults: a context holder with no context yet. */
package unnamed;

public final class AppDefaults {
    public static final ContextSource values = () -> null;
}
