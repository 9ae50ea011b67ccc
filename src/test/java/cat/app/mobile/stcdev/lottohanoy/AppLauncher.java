package cat.app.mobile.stcdev.lottohanoy;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHost;

/**
 * The start: builds MainActivity under Robolectric, waits for its first load to settle and prints
 * the rendered tree.
 * mvn -B -ntp -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false [-Dlotto.press=label,...]
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ResultsLoadTest.settle(activity.viewModel.mainState);
        shadowOf(Looper.getMainLooper()).idle();
        // -Dlotto.press=label1,label2 presses those buttons in turn, as a person would, before printing.
        for (String label : System.getProperty("lotto.press", "").split(",")) {
            if (!label.isEmpty()) {
                System.out.println("press " + label + ": " + (ComposeHost.click(activity, label) ? "done" : "no such button"));
                // A press may start a load: give it a second to answer.
                for (int wait = 0; wait < 40; wait++) {
                    Thread.sleep(25);
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }
        System.out.println("=== screen of " + activity.getClass().getName() + " ===");
        System.out.print(ComposeHost.render(activity));
        System.out.println("=== end of screen ===");
    }
}
