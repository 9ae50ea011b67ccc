/* Stand-in for a Compose internal that ScreenLambda's drawing and tracking branches take: the receiver of a handled item and the entries up to it. */
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface Renderer {
    void render(Object target, Bundle state, ContractItem item, List entries);
}
