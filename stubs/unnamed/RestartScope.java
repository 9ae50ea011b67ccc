/*
 * Stand-in for Compose's recompose scope: one per restart group. A state read inside the group
 * records the scope, a change to that state invalidates it, and the composer runs updateBlock
 * (the restarter that the composable stored at its end) to compose the group again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    public Function2<Object, Object, Object> updateBlock;
    boolean invalid;
    RestartScope parentScope;
    final ComposerImpl composer;
    final ComposerImpl.Group group;

    RestartScope(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The restarter, under whichever name the composable stored it. */
    Function2<Object, Object, Object> block() {
        return updateBlock != null ? updateBlock : block != null ? block : d;
    }

    public void invalidate() {
        invalid = true;
        composer.invalidated();
    }
}
