/* Compose's Arrangement.Top and Arrangement.Start and Kotlin's equality under the name some files use. */
package unnamed;

public final class LayoutDefaults {
    public static final VerticalArrangement top = ObjectUtils.TOP_ARRANGEMENT;
    public static final HorizontalArrangement start = ObjectUtils.DEFAULT_ALIGNMENT;

    public static boolean areEqual(Object value, int other) {
        return ObjectUtils.areEqual(value, other);
    }
}
