/* Stand-in for the ads service's cached UiModeManager (none until one is set). */
package unnamed;

import android.app.UiModeManager;

public final class UiModes {
    public static UiModeManager manager;
}
