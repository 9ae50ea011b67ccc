/* Stand-in for the player library's sample stream type. */
package unnamed;

public interface StreamSource {
}
