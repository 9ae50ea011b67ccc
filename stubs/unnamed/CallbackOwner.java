/* Stand-in for the owner a load result is delivered to, with the source it was asked for. */
package unnamed;

public interface CallbackOwner {
    void deliver(String source, LoadResult result);
}
