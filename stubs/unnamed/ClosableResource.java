/* Stand-in for a closable resource. */
package unnamed;

public interface ClosableResource {
    void close();
}
