/*
 * Stand-in for androidx.lifecycle's ViewModel and its viewModelScope (the lifecycle AARs are not
 * served here): a view model owns one scope on the main dispatcher, cancelled by clear.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModelBase {
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    fun clear() = scope.cancel()
}

object ViewModelScopes {
    @JvmStatic
    fun of(viewModel: ViewModelBase): CoroutineScope = viewModel.scope
}
