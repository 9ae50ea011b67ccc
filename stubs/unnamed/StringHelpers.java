/* Kotlin's split and trim under the name some files use. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    public static Iterable<String> split(String text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
