/* Stand-in for the transfer listener under the name a child binding registry holds it by. */
package unnamed;

public interface TransferObserver extends TransferListener {
}
