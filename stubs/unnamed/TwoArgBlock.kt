/* Kotlin's suspend (CoroutineScope) -> Unit under the name some files use for an effect's block. */
package unnamed

interface TwoArgBlock : suspend (Any?) -> Any?
