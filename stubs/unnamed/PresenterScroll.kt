/* Stand-in for a presenter's scroll coroutine under its short name: it scrolls the presenter by y and x. */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PresenterScroll(private val presenter: ScopedPresenter, private val y: Float, private val x: Float, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.scrollBy(y, x)
    }
}
