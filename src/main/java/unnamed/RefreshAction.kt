/*
 * The load block of refresh: the main result rows from the repository.
 */
package unnamed

import kotlin.coroutines.Continuation

class RefreshAction(private val viewModel: LottoViewModel, completion: Continuation<*>?, tag: Byte) : UnaryFunction {
    override suspend fun invoke(): Any? = viewModel.repository.getLottoMain()
}
