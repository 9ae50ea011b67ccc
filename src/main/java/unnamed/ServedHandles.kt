/*
 * kotlinx-coroutines' handle and job types under the names NonDisposableHandle uses; ChildHandle
 * has kotlinx's members (its own type there is deprecated at error level).
 */
package unnamed

interface DisposableHandle : kotlinx.coroutines.DisposableHandle

interface ChildHandle : DisposableHandle {
    val parent: Job?

    fun childCancelled(cause: Throwable): Boolean
}

interface Job : kotlinx.coroutines.Job
