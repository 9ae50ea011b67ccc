/* Stand-in for Compose's unspecified text unit, the default letter spacing. */
package unnamed;

public final class TextDefaults {
    public static final long spacing = 0L;
}
