/* Stand-in for Compose's TextMeasurer: the fonts, density and direction it would measure with; nothing is measured. */
package unnamed;

public final class TextMeasurer {
    public final FontFamilyResolver fontFamilyResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;

    /** The layout of text: as wide as its characters at the style's size, one line high (no font metrics here). */
    public static TextLayoutResult measure(TextMeasurer measurer, String text, TextStyle style) {
        float width = text.length() * style.fontSize * 0.6F * measurer.density.density;
        float height = style.fontSize * measurer.density.density;
        return new TextLayoutResult(text, (long) Math.round(width) << 32 | Math.round(height) & 0xFFFFFFFFL);
    }

    public TextMeasurer(FontFamilyResolver fontFamilyResolver, Density density, LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
