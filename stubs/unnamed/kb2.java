/* Kotlin's Unit under the short name some files use. */
package unnamed;

public final class kb2 {
    public static final kb2 a = new kb2();
}
