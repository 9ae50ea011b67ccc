/* How a number tile or pill is coloured: RED is the prize red with white digits, PRIMARY the gold with dark digits, GLASS a faint white with white digits and a border. */
package unnamed;

public enum TileStyle {
    RED(LottoTheme.colors.primary, ColorUtils.white),
    PRIMARY(LottoTheme.GOLD, LottoTheme.INK),
    GLASS(ColorUtils.withAlpha(0.14F, ColorUtils.white), ColorUtils.white);

    public final long background;
    public final long textColor;

    TileStyle(long background, long textColor) {
        this.background = background;
        this.textColor = textColor;
    }
}
