/* kotlinx.coroutines' CoroutineScope under the name some files use. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ComposeCoroutineScope extends CoroutineScope {
}
