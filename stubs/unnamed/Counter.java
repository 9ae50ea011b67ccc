/* Stand-in for a mutable int counter. */
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
        this.source = null;
    }

    /** A counter provider wired in an object graph from its source module. */
    public final Object source;

    public Counter(Object source) {
        this.source = source;
    }
}
