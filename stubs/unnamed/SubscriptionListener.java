/* Stand-in for an ads loader callback that receives a loaded item. */
package unnamed;

public interface SubscriptionListener {
    void onSubscribe(LoadedItem loadedItem);
}
