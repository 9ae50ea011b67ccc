/* A screen's frame: a column filling the screen on the theme's background, with the content inside. */
package unnamed;

public final class ScreenFrame {
    public static void frame(ComposableContent content, Composer composer, int changed) {
        LayoutNodes.open(composer, ColumnPolicies.columnMeasurePolicy(ObjectUtils.TOP_ARRANGEMENT, Alignments.CENTER_HORIZONTALLY, composer, 0), androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.b, LottoTheme.BACKGROUND));
        content.g(composer, changed & 14);
        composer.p(true);
    }
}
