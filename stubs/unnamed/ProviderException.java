/* Stand-in for the error a default provider raises when its value is required. */
package unnamed;

public final class ProviderException extends IllegalStateException {
    public ProviderException() {
        super("Unexpected call to default provider");
    }
}
