/*
 * The results screen that MainActivity's content shows. It follows the view model's main state:
 * before the first answer it shows the splash, and afterwards a frame with the header card
 * (title, the first row's date, the alarm toggle and the refresh button) above a card for each
 * loaded row, or above the error message with its retry when the load failed and nothing was
 * loaded before. The segmented bar at the bottom switches to the number drawing, the list that
 * ScreenLambda fills: its mode chips, then the lucky numbers, their split digits, or the wheel or
 * the ball section of LottoDiceScreen.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.MainActivity;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMain;

import java.util.ArrayList;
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
                Object tabState = composer.K();
                if (tabState == qr.a) {
                    tabState = new MutableState(SegmentTab.RESULTS);
                    composer.h0(tabState);
                }
                MutableState tab = (MutableState) tabState;
                ScreenFrame.frame((c, f) -> {
                    xr frameComposer = (xr) c;
                    if (tab.getValue() == SegmentTab.DICE) {
                        frameComposer.W(-1213390004);
                        Object diceState = frameComposer.K();
                        if (diceState == qr.a) {
                            diceState = new MutableState[]{new MutableState(SpinMode.LUCKY), new MutableState(EmptyList.INSTANCE), new MutableState(EmptyList.INSTANCE)};
                            frameComposer.h0(diceState);
                        }
                        MutableState[] dice = (MutableState[]) diceState;
                        // A lucky roll: four numbers from 00 to 99.
                        Callback onLuckyRoll = numbers -> {
                            List<String> drawn = new ArrayList<>();
                            for (int index = 0; index < 4; index++) {
                                drawn.add(String.format("%02d", RandomSource.DEFAULT.nextInt(100)));
                            }
                            ((MutableState) numbers).setValue(drawn);
                            return UnitValue.INSTANCE;
                        };
                        LazyLists.lazyColumn(0, 0, null, new SpacedArrangement(16.0F, false, new SpacingAlignment((byte) 1)), null, frameComposer, null,
                                new ScreenLambda(dice[0], activity, dice[1], onLuckyRoll, dice[2], (byte) 4), null, EmptyModifier.INSTANCE,
                                new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F), false);
                        frameComposer.p(false);
                        Widgets.segmentedRow(SegmentTab.DICE, (de0) selected -> {
                            tab.setValue(selected);
                            return UnitValue.INSTANCE;
                        }, frameComposer, 0);
                        return UnitValue.INSTANCE;
                    }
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
                    } else {
                        for (Object row : rows) {
                            rowCard((LottoMain) row, frameComposer);
                        }
                    }
                    frameComposer.p(false);
                    Widgets.segmentedRow(SegmentTab.RESULTS, (de0) selected -> {
                        tab.setValue(selected);
                        return UnitValue.INSTANCE;
                    }, frameComposer, 0);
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

    /** One main row as a card keyed row-<id>-<title>: its title, its date and each of r1 to r4 that it has, r1 in red tiles. */
    static void rowCard(LottoMain row, xr composer) {
        ((ComposerImpl) composer).startMovableGroup(-1213390010, "row-" + row.getId() + "-" + row.getTitle());
        Widgets.contentFrame(mg3.B(-1213390011, (he0) (c, f) -> {
            xr card = (xr) c;
            card.a0();
            if (card.S) {
                card.k(mr.b);
            } else {
                card.k0();
            }
            qt3.B(card, mr.e, uo.a(new he(8.0F, true, new de((byte) 1)), uf0.v, card, 54));
            qt3.B(card, mr.c, wp3.v(card, androidx.compose.foundation.layout.a.a));
            Widgets.captionText(AppTheme.formatLabel(row.getTitle()), card, 0);
            x52.a(AppTheme.formatLabel(row.getDate_time()), null, AppTheme.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.5F, vc0.m), card, 0, 0, 65530);
            String[] numbers = {row.getR1(), row.getR2(), row.getR3(), row.getR4()};
            for (int index = 0; index < numbers.length; index++) {
                if (numbers[index] != null && !numbers[index].trim().isEmpty()) {
                    Widgets.pillLabel(numbers[index], index == 0 ? TileStyle.RED : TileStyle.GLASS, 0.0F, 0.0F, 0.0F, null, card, 0, 60);
                }
            }
            card.p(true);
            return UnitValue.INSTANCE;
        }, composer), composer, 6);
        composer.p(false);
    }
}
