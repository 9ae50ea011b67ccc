/* A finished load and its data. */
package unnamed;

public final class LoadedState extends ResultState {
    public final Object data;

    public LoadedState(Object data) {
        this.data = data;
    }
}
