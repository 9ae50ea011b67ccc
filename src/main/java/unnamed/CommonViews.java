/* The result screens' common pieces: an empty spacer row, the loading spinner (LottoResultScreenKt.showSpinner) and the bottom spacer above the navigation bar. */
package unnamed;

public final class CommonViews {
    public static void emptyRow(NodeModifier modifier, ComposeScope composer, int changed) {
        Boxes.box(androidx.compose.foundation.layout.a.r(modifier != null ? modifier : EmptyModifier.INSTANCE, 0.0F, 8.0F), composer, 0);
    }

    public static void loadingIndicator(float size, boolean onDarkBackground, ComposeScope composer, int changed, int defaults) {
        LottoResultScreenKt.showSpinner(size, onDarkBackground, composer, changed, defaults);
    }

    public static void bottomSection(int changed, ComposeScope composer) {
        Boxes.box(InsetsModifiers.windowInsetsPadding(androidx.compose.foundation.layout.a.a, "navigationBars"), composer, 0);
    }
}
