package unnamed;

import android.util.Log;

public final class CommonUtils {
    public static void logError(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }

    public static void log(String message) {
        Log.i("Ads", message);
    }
}
