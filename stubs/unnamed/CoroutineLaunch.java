/* kotlinx's launch under the short name some files use; Builders does the work. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    @SuppressWarnings("unchecked")
    public static Job y(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object block, int flags) {
        return Builders.launch(scope, context, (Function2) block, flags);
    }
}
