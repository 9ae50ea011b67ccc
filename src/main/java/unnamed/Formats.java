/*
 * Formats with Locale.US, so digits and decimal separators ignore the device locale.
 */
package unnamed;

import java.util.Locale;

public final class Formats {
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }
}
