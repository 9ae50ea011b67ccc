/* Stand-in for the interface of a holder of wrapped state. */
package unnamed;

public interface StateSource {
}
