/*
 * Joins three strings into a fresh StringBuilder; a null appends "null".
 */
package unnamed;

public final class Strings {
    public static StringBuilder concat(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
