/* Stand-in for a coroutine context element: it answers the context it stands for. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement {
    CoroutineContext context();
}
