/* Stand-in for the ads service's mute-this-ad reason interface. */
package unnamed;

import android.os.IInterface;

public interface MuteThisAdReason extends IInterface {
    String getReasonText();

    String getReasonDescription();
}
