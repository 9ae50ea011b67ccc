/* Stand-in for the composition's effect coroutine context: effects run on the main looper. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public final class EffectContext {
    private CoroutineScope scope;

    /** Made on the first launch, so that a composer needs no main looper until an effect runs. */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return scope;
    }
}
