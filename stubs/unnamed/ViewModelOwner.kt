/* Stand-in for the screen state holder that owns a lazy list's holder (Compose is not served here). */
package unnamed

class ViewModelOwner(@JvmField val listHolder: ListHolder)

/* Holds the lazy list state of one screen. */
class ListHolder(@JvmField val listState: ListState)
