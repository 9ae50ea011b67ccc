/*
 * The launcher: it creates the view model, starts the first load and sets its content:
 * DispatchFunction's branch 7, which composes LottoScreen.
 */
package cat.app.mobile.stcdev.lottohanoy;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.DispatchFunction;
import unnamed.LottoViewModel;
import unnamed.ComponentActivity;

public class MainActivity extends Activity implements ComponentActivity {
    public LottoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new LottoViewModel();
        viewModel.refresh();
        ComposeHost.setContent(this, new DispatchFunction(this, (byte) 7));
    }
}
