/* Stand-in for Compose's runtime error report: logs the message before the caller throws. */
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        android.util.Log.e("Compose", message);
    }
}
