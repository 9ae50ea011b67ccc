/* Stand-in for a consumer that disposes what it is given. */
package unnamed;

public interface Disposer {
    void accept(Object value);
}
