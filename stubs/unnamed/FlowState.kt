/*
 * Stand-in for Compose's StateFlow.collectAsState: the flow's latest value kept in a MutableState,
 * which records the scopes that read it; each new value the collector receives (on the
 * composition's effect context, the main looper) invalidates them.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FlowState(flow: StateFlow<Any?>, scope: CoroutineScope) {
    private val state = MutableState(flow.value)

    init {
        scope.launch { flow.collect { state.value = it } }
    }

    fun read(): Any? = state.value

    companion object {
        /** The remembered state of flow, made (and its collector launched) on the first composition. */
        @JvmStatic
        fun collectAsState(flow: StateFlow<Any?>, composer: ComposeScope): Any? {
            var state = composer.rememberedValue()
            if (state !is FlowState) {
                state = FlowState(flow, composer.effectContext.scope())
                composer.updateRememberedValue(state)
            }
            return state.read()
        }
    }
}
