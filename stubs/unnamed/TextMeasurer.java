/* Stand-in for Compose's TextMeasurer: the fonts, density and direction it would measure with; nothing is measured. */
package unnamed;

public final class TextMeasurer {
    public final FontFamilyResolver fontFamilyResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public TextMeasurer(FontFamilyResolver fontFamilyResolver, Density density, LayoutDirection layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
