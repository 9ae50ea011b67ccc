/*
 * A recompose scope; RestartScope extends it and runs block when it is set, and d is the restarter
 * that the files store.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope {
    /** Releases the scope when its composition forgets it; the stand-in keeps nothing to release. */
    public void c() {
    }

    public TwoArgFunction d;

    public Function2<Object, Object, Object> block;
}
