/* The theme's base text colour under the name some files use. */
package unnamed;

public final class BaseColors {
    public static final long primaryText = LottoTheme.TEXT_PRIMARY;
}
