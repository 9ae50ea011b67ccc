/* Kotlin's error for a when with no matching branch, under the name the files give it. */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineErrors {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
