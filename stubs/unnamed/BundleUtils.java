/* Stand-in for the ads service's bundle helper. */
package unnamed;

import android.os.Bundle;

public final class BundleUtils {
    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }
}
