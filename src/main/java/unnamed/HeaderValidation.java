/* Header name and value checks, handed on to OkHttp's, which reject what HTTP does not allow. */
package unnamed;

import okhttp3.Headers;

public final class HeaderValidation {
    public static void checkName(String name) {
        Headers.of(name, "");
    }

    public static void checkValue(String value, String name) {
        Headers.of(name, value);
    }
}
