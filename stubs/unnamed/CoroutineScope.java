/* kotlinx.coroutines' CoroutineScope under the unqualified name the dice screen uses. */
package unnamed;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
