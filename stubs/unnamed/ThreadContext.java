/* Stand-in for the per-thread context that CurrentThreadHolder keeps. */
package unnamed;

public interface ThreadContext {
    Thread getThread();
}
