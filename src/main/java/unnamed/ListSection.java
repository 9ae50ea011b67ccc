/* A results list item holding LottoResultsContent's layout of the draws (kind 0 the date, 1 the set rows, 2 the paged table) in a column. */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ListSection implements Function3<Object, Object, Object, Object> {
    public final List groups;
    public final byte kind;

    public ListSection(List groups, byte kind) {
        this.groups = groups;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composerValue, Object changed) {
        ComposeScope composer = (ComposeScope) composerValue;
        LayoutNodes.open(composer, ColumnPolicies.columnMeasurePolicy(ObjectUtils.TOP_ARRANGEMENT, Alignments.start, composer, 0), androidx.compose.foundation.layout.a.a);
        new LottoResultsContent(groups, kind).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
