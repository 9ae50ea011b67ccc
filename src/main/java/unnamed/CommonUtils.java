/*
 * Logs errors and info messages under the tag Ads, and passes materialize on to Composables.
 */
package unnamed;

import android.util.Log;

public final class CommonUtils {
    /**
     * Log.e records the message together with the throwable's stack trace.
     */
    public static void logError(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    /** Compose's materializeModifier, under this name in the list screen. */
    public static UiModifier materialize(ComposeScope composer, NodeModifier modifier) {
        return Composables.materialize(composer, modifier);
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }
}
