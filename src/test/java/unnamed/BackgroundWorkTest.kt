/*
 * Checks that invoking a BackgroundTaskJob in a coroutine moves the owner's list state to the
 * job's index, forward to 3 and back to 0.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class BackgroundWorkTest {
    @Test
    fun backgroundTaskJobScrollsTheOwnersListToItsIndex() = runBlocking {
        val listState = ListState()
        val owner = ViewModelOwner(ListHolder(listState))
        BackgroundTaskJob(owner, 3).invoke(this)
        assertEquals(3, listState.firstVisibleItemIndex)
        BackgroundTaskJob(owner, 0).invoke(this)
        assertEquals(0, listState.firstVisibleItemIndex)
    }
}
