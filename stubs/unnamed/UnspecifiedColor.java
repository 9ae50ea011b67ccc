/* Compose's Color.Unspecified under the name some files use. */
package unnamed;

public final class UnspecifiedColor {
    public static final long VALUE = 0x10L;
}
