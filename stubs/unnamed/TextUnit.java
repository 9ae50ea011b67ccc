/* Compose's TextUnit value and TextUnit.Unspecified under the name some files use. */
package unnamed;

public final class TextUnit {
    public static final long c = TextUnits.UNSPECIFIED;

    /** The number in a packed TextUnit. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
