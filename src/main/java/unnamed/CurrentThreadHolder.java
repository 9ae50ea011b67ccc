package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal<>();

    public static ThreadContext current() {
        ThreadContext threadContext = (ThreadContext) threadLocal.get();
        if (threadContext == null) {
            threadContext = new ThreadContextImpl(Thread.currentThread());
            threadLocal.set(threadContext);
        }
        return threadContext;
    }
}
