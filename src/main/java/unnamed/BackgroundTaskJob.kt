/*
 * Returns a suspend block that, once launched, runs an index task for the given index on the
 * owner's list state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun BackgroundTaskJob(
    viewModelOwner: ViewModelOwner,
    index: Int
): suspend CoroutineScope.() -> Unit = {
    val listState = viewModelOwner.listHolder.listState
    // Runs the index task on the list state at default priority
    listState.runTask(TaskPriority.Default, IndexTask(listState, index, null))
}
