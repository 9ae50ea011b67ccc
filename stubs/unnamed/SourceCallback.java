/* Stand-in for the player library's media source event listener type. */
package unnamed;

public interface SourceCallback {
}
