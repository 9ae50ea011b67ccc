/* Stand-in for the interface of a holder of an app session. */
package unnamed;

public interface SessionProvider {
}
