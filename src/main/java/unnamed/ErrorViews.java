/* A list section's error: the load failed, shown as one muted line in the given modifier. */
package unnamed;

public final class ErrorViews {
    public static void show(NodeModifier modifier, ComposeScope composer, int changed) {
        Texts.text("\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e44\u0e21\u0e48\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08", (ComposeModifier) modifier, LottoTheme.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                LottoTheme.bodyStyle(14.0F, Weight.MEDIUM), composer, 0, 0, 65530);
    }
}
