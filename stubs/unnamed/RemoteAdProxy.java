/*
 * Stand-in for the ads service's remote native ad (Play services ads are not served here): the
 * two calls that HeadersBuilder makes on it, each able to fail with a RemoteException.
 */
package unnamed;

import android.os.RemoteException;
import java.util.List;

public interface RemoteAdProxy {
    String getText() throws RemoteException;

    List getImages() throws RemoteException;
}
