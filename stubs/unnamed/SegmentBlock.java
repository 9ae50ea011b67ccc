/* Restart block for SegmentRenderer.drawSegments: runs it again with the same arguments. */
package unnamed;

import java.util.List;

/**
 * Reruns drawSegments with the stored text, list and flags | 1; it ignores kind and changed.
 */
public final class SegmentBlock implements TwoArgFunction {
    public final int flags;
    public final AnnotatedText text;
    public final List list;

    public SegmentBlock(byte kind, int flags, AnnotatedText text, List list) {
        this.flags = flags;
        this.text = text;
        this.list = list;
    }

    @Override
    public Object g(Object composer, Object changed) {
        SegmentRenderer.drawSegments(text, list, (ComposeScope) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
