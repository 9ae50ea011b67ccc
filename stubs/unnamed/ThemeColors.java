/* Stand-in for a Material colour scheme: the colours a theme hands its content. */
package unnamed;

public final class ThemeColors {
    public final long primary;
    public final long background;
    public final long onBackground;

    public ThemeColors(long primary, long background, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.onBackground = onBackground;
    }
}
