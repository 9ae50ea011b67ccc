/*
 * Stand-in for Compose's ComposableLambdaImpl: a remembered composable lambda with its own restart
 * group, taking (composer, changed) or (receiver, composer, changed). Handing it a new block
 * invalidates the group that ran the old one, so content passed to a skipped parent is still
 * composed again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambda implements ComposableContent, PanelContent, Function3<Object, Object, Object, Object> {
    private final int key;
    private Object block;
    private RestartScope scope;

    public ComposableLambda(int key, Function2<Object, Object, Object> block) {
        this.key = key;
        this.block = block;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public void update(Object next) {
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
    @SuppressWarnings("unchecked")
    public Object g(Object composerValue, Object changed) {
        return run(composerValue, (Integer) changed, (composer, flags) -> ((Function2<Object, Object, Object>) block).invoke(composer, flags),
                (next, flags) -> g(next, flags));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object receiver, Object composerValue, Object changed) {
        return run(composerValue, (Integer) changed, (composer, flags) -> ((Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, flags),
                (next, flags) -> invoke(receiver, next, flags));
    }

    private Object run(Object composerValue, int flags, Function2<Object, Integer, Object> body, Function2<Object, Integer, Object> again) {
        // A group invalidated by a new block stays invalid while it runs, so the block runs even
        // when its caller passes unchanged flags.
        ComposerImpl composer = ((Composer) composerValue).startRestartGroup(key);
        scope = composer.getRecomposeScope();
        Object result = body.invoke(composer, flags);
        RestartScope end = composer.endRestartGroup();
        if (end != null) {
            end.updateBlock = (next, ignored) -> again.invoke(next, ChangedFlags.update(flags) | 1);
        }
        return result;
    }
}
