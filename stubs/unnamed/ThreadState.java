/* Stand-in for an ads or player library value that the callers pass on as a type only. */
package unnamed;

public class ThreadState {
}
