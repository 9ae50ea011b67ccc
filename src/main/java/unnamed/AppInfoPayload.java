/*
 * Holds one app's package name, version code, version name, deep link and two related package
 * names, and copies them into bundles under short keys. The basic write fills only the basic
 * bundle, and the full write fills only the full bundle. Both writes cast their argument to
 * BundleTargets, so callers must pass that type.
 */
package unnamed;

import android.os.Bundle;

public final class AppInfoPayload implements BundleWriter {
    public final String packageName;
    public final Integer versionCode;
    public final String versionName;
    public final String deepLink;
    public final String installPackageName;
    public final String initPackageName;

    public AppInfoPayload(Integer versionCode, String packageName, String versionName, String deepLink, String installPackageName, String initPackageName) {
        this.packageName = packageName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.deepLink = deepLink;
        this.installPackageName = installPackageName;
        this.initPackageName = initPackageName;
    }

    @Override
    public final void writeBasicKeys(Object obj) {
        BundleTargets targets = (BundleTargets) obj;
        Bundle dst = targets.basicBundle;
        BundleUtils.putString("pn", this.packageName, dst);
        BundleUtils.putString("dl", this.deepLink, dst);
    }

    @Override
    public final void writeAllKeys(Object obj) {
        BundleTargets targets = (BundleTargets) obj;
        Bundle dst = targets.fullBundle;
        BundleUtils.putString("pn", this.packageName, dst);
        Integer num = this.versionCode;
        // The version code goes in only when set, because Bundle.putInt takes a primitive int and
        // unboxing a null Integer would throw.
        if (num != null) {
            dst.putInt("vc", num);
        }
        BundleUtils.putString("vnm", this.versionName, dst);
        BundleUtils.putString("dl", this.deepLink, dst);
        BundleUtils.putString("ins_pn", this.installPackageName, dst);
        BundleUtils.putString("ini_pn", this.initPackageName, dst);
    }
}
