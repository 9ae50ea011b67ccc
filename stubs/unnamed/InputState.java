/* Stand-in for a state holder that a composition local's default makes fresh. */
package unnamed;

public final class InputState {
}
