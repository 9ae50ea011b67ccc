/* Stand-in for the player library's error when merged sources have differing period counts. */
package unnamed;

import java.io.IOException;

public final class MergeException extends IOException {
    public MergeException() {
        super("Child sources have different period counts");
    }
}
