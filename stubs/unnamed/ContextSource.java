/* Stand-in for a holder of the app's Context. */
package unnamed;

import android.content.Context;

public interface ContextSource {
    Context getContext();
}
