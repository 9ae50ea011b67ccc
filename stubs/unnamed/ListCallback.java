/* Stand-in for the ads service's list callback interface. */
package unnamed;

import java.util.List;

public interface ListCallback {
    void sendTypedList(List rows);
}
