/* Stand-in for an ad item's event dispatcher. */
package unnamed;

public interface Dispatcher {
    void dispatchEvent(CloseEvent event);
}
