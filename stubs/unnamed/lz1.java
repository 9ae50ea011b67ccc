/* Kotlin's CharSequence.trim, indexOf, regionMatches and indexOfAny under the short name some files use. */
package unnamed;

import kotlin.text.StringsKt;

public final class lz1 {
    /** Kotlin's indexOf(String, startIndex); the mask holds the defaulted ignoreCase. */
    public static int Y0(CharSequence text, String part, int startIndex, int defaults) {
        return text.toString().indexOf(part, Math.max(0, startIndex));
    }

    /** Kotlin's regionMatches. */
    public static boolean e1(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }

    /** Kotlin's indexOfAny(chars, startIndex). */
    public static int Z0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        for (int index = Math.max(0, startIndex); index < text.length(); index++) {
            for (char candidate : chars) {
                if (text.charAt(index) == candidate) {
                    return index;
                }
            }
        }
        return -1;
    }

    public static CharSequence n1(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
