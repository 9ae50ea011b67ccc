/* Stand-in for the id of the player a source is prepared for. */
package unnamed;

public final class PlayerIdentity {
}
