/*
 * Stand-in for Compose's LazyColumn: a column node whose content fills a LazyScope, then every
 * item from the list state's first visible one on is composed in a group keyed by its key
 * (nothing is virtualised; a scroll is the first visible item).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LazyLists {
    @SuppressWarnings("unchecked")
    public static void lazyColumn(int changed, int defaults, Object state, VerticalArrangement arrangement, Object horizontalAlignment, ComposeScope composer,
            Object flingBehavior, OneArgBlock content, Object userScrollEnabled, NodeModifier modifier, ContentPadding contentPadding, boolean reverseLayout) {
        LayoutNodes.open(composer, ColumnPolicies.columnMeasurePolicy(arrangement != null ? arrangement : ObjectUtils.TOP_ARRANGEMENT, Alignments.start, composer, 0), modifier != null ? modifier : EmptyModifier.INSTANCE);
        LazyScope scope = new LazyScope();
        content.invoke(scope);
        int first = state instanceof ListState ? ((ListState) state).getFirstVisibleItemIndex() : 0;
        for (LazyScope.Item item : scope.items.subList(Math.min(first, scope.items.size()), scope.items.size())) {
            ((ComposerImpl) composer).startMovableGroup(-1040800000, item.key);
            ((Function3<Object, Object, Object, Object>) item.content).invoke(item, composer, 0);
            composer.endGroup(false);
        }
        composer.end(true);
    }
}
