/* Stand-in for Kotlin's Intrinsics.areEqual(Object, int) under the name SegmentRenderer uses. */
package unnamed;

public final class ValueChecks {
    public static boolean equalsInt(Object value, int expected) {
        return value instanceof Integer && (Integer) value == expected;
    }
}
