/* Kotlin's CharSequence.contains under the name some files use. */
package unnamed;

public final class TextChecks {
    public static boolean containsText(String text, String part) {
        return text.contains(part);
    }
}
