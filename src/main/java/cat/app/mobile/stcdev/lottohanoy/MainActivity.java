/*
 * The launcher: it creates the view model and sets the content that DispatchFunction's branch 7
 * composes.
 */
package cat.app.mobile.stcdev.lottohanoy;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposeHost;
import unnamed.ComposerImpl;
import unnamed.LottoViewModel;
import unnamed.UiNode;

public class MainActivity extends Activity {
    public LottoViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new LottoViewModel();
        viewModel.refresh();
        String title = getString(R.string.app_name);
        ComposeHost.setContent(this, (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(UiNode::new);
            } else {
                c.useNode();
            }
            c.apply(title, (node, value) -> ((UiNode) node).text = (String) value);
            c.endGroup(true);
            return null;
        });
    }
}
