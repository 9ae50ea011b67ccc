/*
 * Stand-in for Compose's LazyListState: the first visible item, changed only by tasks that run one
 * at a time under a mutex, a later task waiting for the running one, as MutatorMutex does.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class TaskPriority { Default, UserInput, PreventUserInput }

class ListState(firstVisibleItemIndex: Int = 0) {
    private val mutex = Mutex()

    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun runTask(priority: TaskPriority, task: suspend ListState.() -> Unit) {
        mutex.withLock { task() }
    }

    /** Jumps so that index is the first visible item; a negative index is refused. */
    fun jumpTo(index: Int) {
        require(index >= 0) { "Index should be non-negative ($index)" }
        firstVisibleItemIndex = index
    }
}

/* Stand-in for Compose's scrollToItem task on a list state. */
class IndexTask(private val listState: ListState, private val index: Int, completion: Any?) : suspend (ListState) -> Unit {
    override suspend fun invoke(state: ListState) {
        listState.jumpTo(index)
    }
}
