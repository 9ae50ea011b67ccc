/* Stand-in for the player library's data transfer listener that a source is prepared with. */
package unnamed;

public interface TransferListener {
}
