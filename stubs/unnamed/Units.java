/* Compose's Int.sp under the name some files use; TextUnits packs the value. */
package unnamed;

public final class Units {
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
