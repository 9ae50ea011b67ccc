/* Stand-in for the ads service's load result listener. */
package unnamed;

public interface ResultListener {
    void onResult(LoadResult result);

    void onFailure(String errorMessage);
}
