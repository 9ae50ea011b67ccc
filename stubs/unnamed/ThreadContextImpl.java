/* Stand-in for a thread's context: the thread it was made for. */
package unnamed;

public final class ThreadContextImpl implements ThreadContext {
    public final Thread thread;

    public ThreadContextImpl(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }
}
