/*
 * Stand-in for Compose's StateFlow.collectAsState: the flow's latest value as a state. A read
 * during composition records the running restart scope; each new value the collector receives
 * (on the composition's effect context, the main looper) invalidates the scopes that read it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class FlowState(flow: StateFlow<Any?>, scope: CoroutineScope) {
    @Volatile
    private var value: Any? = flow.value
    private val readers = LinkedHashSet<RestartScope>()

    init {
        scope.launch { flow.collect { set(it) } }
    }

    fun read(): Any? {
        ComposerImpl.active?.let { composer -> synchronized(readers) { composer.recordRead(readers) } }
        return value
    }

    private fun set(next: Any?) {
        if (next == value) return
        value = next
        val scopes = synchronized(readers) { readers.toList().also { readers.clear() } }
        scopes.forEach { it.invalidate() }
    }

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
