/* Stand-in for a mutable int counter. */
package unnamed;

public final class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
