/* Stand-in for the information a period's continueLoading receives. */
package unnamed;

public final class LoadRequestInfo {
}
