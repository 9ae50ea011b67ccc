/* Kotlin's CharSequence.trim under the name some files use. */
package unnamed;

import kotlin.text.StringsKt;

public final class lz1 {
    public static CharSequence n1(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
