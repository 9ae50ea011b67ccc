/*
 * Stand-in for Compose's ComposableLambdaImpl: a remembered composable lambda with its own restart
 * group. Handing it a new block invalidates the group that ran the old one, so content passed to
 * a skipped parent is still composed again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements fq, PanelContent {
    private final int key;
    private Function2<Object, Object, Object> block;
    private RestartScope scope;

    public ComposableLambda(int key, Function2<Object, Object, Object> block) {
        this.key = key;
        this.block = block;
    }

    public void update(Function2<Object, Object, Object> next) {
        if (block != next) {
            block = next;
            if (scope != null) {
                scope.invalidate();
            }
        }
    }

    @Override
    public Object render(Object composer, int changed) {
        return g(composer, changed);
    }

    @Override
    public Object g(Object composerValue, Object changed) {
        // A group invalidated by a new block runs it even when its caller passes unchanged flags.
        boolean stale = scope != null && scope.invalid;
        ComposerImpl composer = ((xr) composerValue).startRestartGroup(key);
        scope = composer.getRecomposeScope();
        int flags = (Integer) changed;
        Object result = block.invoke(composer, stale ? flags | 1 : flags);
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = (next, ignored) -> g(next, ChangedFlags.update(flags) | 1);
        }
        return result;
    }
}
