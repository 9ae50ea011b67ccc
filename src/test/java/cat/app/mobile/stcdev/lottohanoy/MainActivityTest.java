/*
 * Builds and sets up MainActivity under Robolectric without setting lotto.baseUrl, then checks
 * that ComposeHost's text rendering of its screen contains the app_name string; no load is awaited
 * first.
 */
package cat.app.mobile.stcdev.lottohanoy;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheTitle() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(ComposeHost.render(activity).contains(activity.getString(R.string.app_name)));
    }
}
