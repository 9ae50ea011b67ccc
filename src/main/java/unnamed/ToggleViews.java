/* A page's toggle: a switch row that is pressed through onToggle and shows its state. */
package unnamed;

public final class ToggleViews {
    public static void render(boolean checked, Action onToggle, ComposeScope composer, int changed) {
        LayoutNodes.open(composer, null, ComposeModifier.clickable(androidx.compose.foundation.layout.a.a, onToggle, true));
        Texts.text(checked ? "ON" : "OFF", null, LottoTheme.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, null, LottoTheme.bodyStyle(14.0F, Weight.MEDIUM), composer, 0, 0, 65530);
        composer.end(true);
    }
}
