/* A selectable chip: its label on a pill that is filled when selected, pressed to run onClick. The modifier defaults (bit 1) to none. */
package unnamed;

public final class SelectableChips {
    public static void chip(String label, Modifier modifier, boolean selected, Action onClick, Composer composer, int changed, int defaults) {
        NodeModifier base = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        NodeModifier chip = ModifierExtensions.clip(base, Shapes.PILL);
        chip = androidx.compose.foundation.a.b(chip, selected ? LottoTheme.GOLD : ColorUtils.withAlpha(0.12F, ColorUtils.white), Shapes.PILL);
        chip = Semantics.semantics(ComposeModifier.clickable(chip, onClick, true), false, new SelectedSemantics((byte) 1, selected));
        LayoutNodes.open(composer, Boxes.boxMeasurePolicy(Alignments.CENTER, false), chip);
        Texts.text(label, null, selected ? LottoTheme.INK : LottoTheme.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextTokens.style(14.0F, FontWeights.MEDIUM, FontWeightHolder.DEFAULT), composer, 0, 0, 65530);
        composer.end(true);
    }
}
