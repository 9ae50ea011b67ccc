/* Stand-in for the player library's platform facts: the device's SDK level. */
package unnamed;

import android.os.Build;

public final class PlatformInfo {
    public static final int SDK_LEVEL = Build.VERSION.SDK_INT;
    public static final int level = Build.VERSION.SDK_INT;
}
