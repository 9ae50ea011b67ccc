/* The coroutine a conditional launch starts (kind 2): it closes the ad item through its event dispatcher. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DispatchedBlock(private val dispatcher: Dispatcher, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        dispatcher.dispatchEvent(CloseEvent(null, 0))
    }
}
