/* The main dispatcher (kotlinx-coroutines' Dispatchers.Main) as a context element. */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class ContextDefaults {
    public static final ContextElement main = Dispatchers::getMain;
}
