/* Stand-in for the pair of bundles request parameters are written into. */
package unnamed;

import android.os.Bundle;

public final class BundleTargets {
    public final Bundle basicBundle;
    public final Bundle fullBundle;

    public BundleTargets(Bundle basicBundle, Bundle fullBundle) {
        this.basicBundle = basicBundle;
        this.fullBundle = fullBundle;
    }
}
