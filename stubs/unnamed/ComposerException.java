/* Stand-in for the cancellation Compose raises when a scope leaves the composition. */
package unnamed;

import java.util.concurrent.CancellationException;

public class ComposerException extends CancellationException {
    public ComposerException(String message, byte kind) {
        super(message);
    }
}
