/* The Laos draw's sets (kind 2): the 4/40 numbers and the 5/45 numbers, each as a titled row. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Draws a Laos draw's two number rows: buckets feeds the 4/40 row and triples the 5/45 row, in
 * that order.
 */
public final class SetsSection implements Function3<Object, Object, Object, Object> {
    public final List<String> buckets;
    public final List<String> triples;
    public final byte kind;

    public SetsSection(List<String> buckets, List<String> triples, byte kind) {
        this.buckets = buckets;
        this.triples = triples;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        // Both rows get 0.0F sizes, changed 6 and defaults 12 (bits 2 and 3); the item and the
        // passed mask are not read.
        ResultViews.numberGrid("\u0e1c\u0e25 4/40", buckets, 0.0F, 0.0F, (ComposeScope) composer, 6, 12);
        ResultViews.numberGrid("\u0e1c\u0e25 5/45", triples, 0.0F, 0.0F, (ComposeScope) composer, 6, 12);
        return UnitValue.INSTANCE;
    }
}
