/* The coroutine a scheduled launch starts (kind 0): it hands its scope to the block. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LaunchedBlock(private val block: SuspendFunction1, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block.invoke(scope)
    }
}
