/* Stand-in for a one-argument consumer. */
package unnamed;

public interface Acceptor {
    void accept(Object value);
}
