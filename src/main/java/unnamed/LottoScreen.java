/*
 * The results screen that MainActivity's content shows. It follows the view model's main state:
 * before the first answer it shows the splash, and afterwards a frame with the header card
 * (title, the first row's date, the alarm toggle and the refresh button) above the error message
 * with its retry, when the load failed and nothing was loaded before.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.MainActivity;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMain;

import java.util.List;

public final class LottoScreen {
    public static void show(MainActivity activity, xr composerValue, int changed) {
        xr composer = composerValue.Y(-1213390125);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            LottoViewModel viewModel = activity.viewModel;
            LottoUiState state = (LottoUiState) FlowState.collectAsState(viewModel.mainStateFlow, composer);
            if (state.data == null && state.error == null) {
                composer.W(-1213390001);
                LottoResultScreenKt.showSplashScreen(0, composer);
                composer.p(false);
            } else {
                composer.W(-1213390002);
                Object alarmState = composer.K();
                if (alarmState == qr.a) {
                    alarmState = new IntStateHolder(0);
                    composer.h0(alarmState);
                }
                IntStateHolder alarm = (IntStateHolder) alarmState;
                ScreenFrame.frame((c, f) -> {
                    xr frameComposer = (xr) c;
                    List<?> rows = state.data instanceof List ? (List<?>) state.data : null;
                    String date = rows != null && !rows.isEmpty() ? ((LottoMain) rows.get(0)).getDate_time() : "";
                    Action onToggleAlarm = () -> {
                        alarm.setIntValue(1 - alarm.getIntValue());
                        return UnitValue.INSTANCE;
                    };
                    Action onRefresh = () -> {
                        viewModel.refresh();
                        return UnitValue.INSTANCE;
                    };
                    LottoComponents.resultsHeader(date, alarm.getIntValue() == 1, state.isLoading, onToggleAlarm, onRefresh, frameComposer, 0);
                    frameComposer.W(-1213390003);
                    if (state.data == null) {
                        LottoResultScreenKt.showErrorMessage(() -> {
                            viewModel.refresh();
                            return UnitValue.INSTANCE;
                        }, frameComposer, 0);
                    }
                    frameComposer.p(false);
                    return UnitValue.INSTANCE;
                }, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        rk1 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                show(activity, (xr) c, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            };
        }
    }
}
