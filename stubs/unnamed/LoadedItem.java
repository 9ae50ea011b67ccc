/* Stand-in for a loaded ad item: its event controller and start. */
package unnamed;

public abstract class LoadedItem {
    public Dispatcher controller;

    public abstract void start();
}
