/* A divider line's colour under the name some files use. */
package unnamed;

public final class ColorConstants {
    public static final long LINE = ColorUtils.withAlpha(0.25F, ColorUtils.white);
}
