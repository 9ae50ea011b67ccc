/*
 * Stand-in for the object graphs' memoising provider (a double-checked provider): it wraps a
 * factory and answers the same value on every get. A factory stand-in is its own product; a Lazy
 * over another Lazy answers that one's value.
 */
package unnamed;

public class Lazy {
    public final Object factory;
    private Object value;
    private boolean done;

    public Lazy(Object factory) {
        this.factory = factory;
    }

    /** A provider stand-in that is its own product. */
    protected Lazy() {
        this.factory = this;
    }

    public static Lazy of(Object factory) {
        return factory instanceof Lazy ? (Lazy) factory : new Lazy(factory);
    }

    public synchronized Object get() {
        if (!done) {
            value = factory instanceof Lazy && factory != this ? ((Lazy) factory).get() : factory;
            done = true;
        }
        return value;
    }
}
