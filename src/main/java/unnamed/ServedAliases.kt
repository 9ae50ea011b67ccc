/*
 * Kotlin's and kotlinx-coroutines' own types under the names the files call them by: each is the
 * served type or hands on to it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** kotlinx's MutableStateFlow. */
open class MutableValueFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)

/** The same flow under the name other files use; replace(expected, value) is its internal setter. */
class ValueFlow(initial: Any?) : MutableValueFlow(initial) {
    fun replace(expected: Any?, value: Any?) {
        this.value = value
    }
}

/** The read-only view of a MutableStateFlow (asStateFlow). */
class ReadOnlyStateFlow(flow: MutableValueFlow) : StateFlow<Any?> by flow

object FlowFactory {
    @JvmStatic
    fun newStateFlow(initial: Any?): MutableValueFlow = ValueFlow(initial)
}

/** An enum's entries. */
class EnumEntryList(entries: List<Any?>) : List<Any?> by entries

class EntryIterator(list: List<*>, tag: Byte) : Iterator<Any?> by list.iterator()

object MapCapacities {
    /** The HashMap capacity that holds expectedSize entries, as kotlin.collections does it. */
    @JvmStatic
    fun mapCapacity(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> ((expectedSize / 0.75F) + 1.0F).toInt()
        else -> Int.MAX_VALUE
    }
}

object IterableSizes {
    @JvmStatic
    fun collectionSizeOrDefault(iterable: Iterable<*>, default: Int): Int =
        if (iterable is Collection<*>) iterable.size else default
}

object EmptyMapValue : Map<Any?, Any?> by emptyMap()

object ApplyResult {
    @JvmStatic
    fun listOf(elements: Array<out Any?>): List<Any?> = elements.asList()
}

object Builders {
    /** launch; flags is Kotlin's default mask. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit, flags: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block)
}
