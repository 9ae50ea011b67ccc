/* Stand-in for the ads service's default spec value. */
package unnamed;

public final class Spec {
    public static final Spec DEFAULT = new Spec();
}
