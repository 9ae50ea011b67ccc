/*
 * Holds one mutable, publicly assignable AppContext session reference.
 */
package unnamed;

public final class SessionHolder implements SessionProvider {
	public AppContext session;
}
