/* Stand-in for the context a merging source is made with. */
package unnamed;

public final class ExecutionContext {
}
