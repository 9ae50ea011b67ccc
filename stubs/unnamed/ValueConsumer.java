/* Stand-in for a one-argument consumer of listener calls. */
package unnamed;

public interface ValueConsumer {
    void accept(Object value);
}
