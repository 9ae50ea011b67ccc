/*
 * The coroutine that updateState launches: it runs the block and writes its result, or the
 * failure's message, into the flow, ending the loading state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

class UpdateStateCoroutine(
    private val flow: MutableValueFlow,
    private val block: UnaryFunction,
    completion: Continuation<*>?,
    tag: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.value = try {
            LottoUiState(isLoading = false, data = block.invoke())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (flow.value as LottoUiState).copy(isLoading = false, error = e.message ?: e.toString())
        }
    }
}
