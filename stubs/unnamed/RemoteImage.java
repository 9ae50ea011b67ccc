/* Stand-in for the ads service's remote image interface; the callers use it as a type only. */
package unnamed;

import android.os.IInterface;

public interface RemoteImage extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.INativeAdImage";
}
