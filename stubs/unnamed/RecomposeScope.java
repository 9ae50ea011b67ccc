/* A recompose scope under the name the dice screen uses; RestartScope extends it and runs block when it is set. */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope extends rk1 {
    public Function2<Object, Object, Object> block;
}
