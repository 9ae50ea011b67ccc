/*
 * Stand-in for Compose's recompose scope: one per restart group. A state read inside the group
 * records the scope, a change to that state invalidates it, and the composer runs updateBlock
 * (the restarter that the composable stored at its end) to compose the group again.
 */
package unnamed;

public class RestartScope extends rk1 {
    public he0 updateBlock;
    boolean invalid;
    RestartScope parentScope;
    final ComposerImpl composer;
    final ComposerImpl.Group group;

    RestartScope(ComposerImpl composer, ComposerImpl.Group group) {
        this.composer = composer;
        this.group = group;
    }

    /** The restarter, under whichever name the composable stored it. */
    he0 block() {
        return updateBlock != null ? updateBlock : d;
    }

    public void invalidate() {
        invalid = true;
        composer.invalidated();
    }
}
