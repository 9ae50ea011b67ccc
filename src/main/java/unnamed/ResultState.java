/* A list section's load state: LOADING until the load ends, then a LoadedState or an ErrorState. */
package unnamed;

public class ResultState {
    public static final ResultState LOADING = new ResultState();
}
