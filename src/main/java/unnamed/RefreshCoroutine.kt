/*
 * Launched by every refresh beside the main load: reloads the announcements.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshCoroutine(private val viewModel: LottoViewModel, completion: Continuation<*>?, tag: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState(viewModel.announcementState, object : UnaryFunction {
            override suspend fun invoke(): Any? = viewModel.repository.getAnnounce()
        })
    }
}
