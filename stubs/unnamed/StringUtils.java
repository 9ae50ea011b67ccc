/* A count between a prefix and a suffix, as Kotlin's string template builds it, under the name the dice screen uses. */
package unnamed;

public final class StringUtils {
    public static String surround(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
