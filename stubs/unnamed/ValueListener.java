/* Stand-in for a listener of one value. */
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
