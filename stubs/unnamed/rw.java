/* kotlinx.coroutines' CoroutineScope under the name some files use. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface rw extends CoroutineScope {
}
