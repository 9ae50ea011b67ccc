/*
 * The launcher: it creates the view model, starts the first load and sets the content that
 * DispatchFunction's branch 7 composes: LottoScreen.
 */
package cat.app.mobile.stcdev.lottohanoy;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.LottoScreen;
import unnamed.LottoViewModel;
import unnamed.UnitValue;
import unnamed.xr;

public class MainActivity extends Activity {
    public LottoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new LottoViewModel();
        viewModel.refresh();
        ComposeHost.setContent(this, (composer, changed) -> {
            xr scope = (xr) composer;
            if (scope.N((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                LottoScreen.show(this, scope, 0);
            } else {
                scope.Q();
            }
            return UnitValue.INSTANCE;
        });
    }
}
