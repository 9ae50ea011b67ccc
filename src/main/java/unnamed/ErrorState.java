/* A failed load and its message. */
package unnamed;

public final class ErrorState extends ResultState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
