/*
 * The results screen that MainActivity's content shows. It follows the view model's main state:
 * before the first answer it shows the splash, and afterwards a frame with the header card
 * (title, the first row's date, the alarm toggle and the refresh button) and the announcements,
 * above a card for each loaded row, or above the error message with its retry when the load
 * failed and nothing was loaded before. The segmented bar at the bottom (a seekable transition
 * that StateValueUpdater moves) switches to the number drawing, the list that ScreenLambda
 * fills: its mode chips, then the lucky numbers, their split digits, or the wheel or the ball
 * section of LottoDiceScreen; or to the guides: ranks, a predictor's details and image groups.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.MainActivity;
import cat.app.mobile.stcdev.lottohanoy.retrofit.Announce;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMain;

import java.util.ArrayList;
import java.util.List;

public final class LottoScreen {
    /** The screen of an activity, as DispatchFunction's restarting branch hands it back. */
    public static void show(ComponentActivity activity, Composer composer, int changed) {
        show((MainActivity) activity, composer, changed);
    }

    public static void show(MainActivity activity, Composer composerValue, int changed) {
        Composer composer = composerValue.Y(-1213390125);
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
                if (alarmState == ComposerCompanion.a) {
                    alarmState = new IntStateHolder(0);
                    composer.h0(alarmState);
                }
                IntStateHolder alarm = (IntStateHolder) alarmState;
                Object tabState = composer.K();
                if (tabState == ComposerCompanion.a) {
                    tabState = new Object[]{new AnimatedState(SegmentTab.RESULTS), new TransitionTimeline()};
                    composer.h0(tabState);
                }
                // The shown tab is a seekable transition's state: a pressed tab is sought to by
                // StateValueUpdater on the composition's effect scope.
                AnimatedState tabTransition = (AnimatedState) ((Object[]) tabState)[0];
                TransitionTimeline tabTimeline = (TransitionTimeline) ((Object[]) tabState)[1];
                MutableState tab = tabTransition.currentValue;
                Object categoryState = composer.K();
                if (categoryState == ComposerCompanion.a) {
                    categoryState = new MutableState(null);
                    composer.h0(categoryState);
                }
                MutableState openCategory = (MutableState) categoryState;
                // Opening the guides loads every rank type's rank-5 list (ScheduledTask kind 20).
                OneArgBlock onSelect = selected -> {
                    Builders.launch(composer.effectContext.scope(), null, StateValueUpdaterKt.StateValueUpdater(tabTransition, selected, tabTimeline), 3);
                    if (selected == SegmentTab.GUIDES) {
                        for (Object type : LottoRankType.ENTRIES) {
                            new ScheduledTask(viewModel, type, (byte) 20).invoke();
                        }
                        // The predictor category: today entries and image groups (ScheduledTask kind 16).
                        new ScheduledTask(viewModel, LottoCategory.Predictor, (byte) 16).invoke();
                    }
                    return UnitValue.INSTANCE;
                };
                ScreenFrame.frame((c, f) -> {
                    Composer frameComposer = (Composer) c;
                    if (tab.getValue() == SegmentTab.GUIDES) {
                        frameComposer.W(-1213390006);
                        guidesScreen(viewModel, frameComposer);
                        frameComposer.p(false);
                        Widgets.segmentedRow(SegmentTab.GUIDES, onSelect, frameComposer, 0);
                        return UnitValue.INSTANCE;
                    }
                    if (tab.getValue() == SegmentTab.DICE) {
                        frameComposer.W(-1213390004);
                        Object diceState = frameComposer.K();
                        if (diceState == ComposerCompanion.a) {
                            diceState = new Object[]{new MutableState(SpinMode.LUCKY), new MutableState(EmptyList.INSTANCE), new MutableState(EmptyList.INSTANCE), new IntStateHolder(0)};
                            frameComposer.h0(diceState);
                        }
                        Object[] dice = (Object[]) diceState;
                        // A lucky roll draws four numbers from 00 to 99 and counts the roll (ScheduledTask kind 26).
                        Callback onLuckyRoll = numbers -> new ScheduledTask(numbers, dice[3], (byte) 26).invoke();
                        LazyLists.lazyColumn(0, 0, null, new SpacedArrangement(16.0F, false, new SpacingAlignment((byte) 1)), null, frameComposer, null,
                                new ScreenLambda(dice[0], activity, dice[1], onLuckyRoll, dice[2], (byte) 4), null, EmptyModifier.INSTANCE,
                                new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F), false);
                        frameComposer.p(false);
                        Widgets.segmentedRow(SegmentTab.DICE, onSelect, frameComposer, 0);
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
                    // The announcements each refresh loads: a title over its text.
                    frameComposer.W(-1213390005);
                    Object announcements = ((LottoUiState) FlowState.collectAsState(viewModel.announcementStateFlow, frameComposer)).data;
                    if (announcements instanceof List) {
                        for (Object item : (List<?>) announcements) {
                            Announce announce = (Announce) item;
                            ResultViews.sectionTitle(AppTheme.formatLabel(announce.getTitle()), frameComposer, 0);
                            Texts.text(AppTheme.formatLabel(announce.getDesc()), null, LottoTheme.TEXT_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                    LottoTheme.bodyStyle(13.0F, Weight.MEDIUM), frameComposer, 0, 0, 65530);
                        }
                    }
                    frameComposer.p(false);
                    frameComposer.W(-1213390003);
                    if (state.data == null) {
                        LottoResultScreenKt.showErrorMessage(() -> {
                            viewModel.refresh();
                            return UnitValue.INSTANCE;
                        }, frameComposer, 0);
                    } else if (openCategory.getValue() != null) {
                        categoryScreen(viewModel, (LottoCategory) openCategory.getValue(), openCategory, frameComposer);
                    } else {
                        // A pressed row's card opens the category it names (ScheduledTask kind 19),
                        // which is loaded afresh (kind 16).
                        SuspendFunction1 onOpen = category -> {
                            openCategory.setValue(category);
                            new ScheduledTask(viewModel, category, (byte) 16).invoke();
                            return UnitValue.INSTANCE;
                        };
                        for (Object row : rows) {
                            rowCard((LottoMain) row, new ScheduledTask(new CategoryCard((LottoMain) row), onOpen, (byte) 19), frameComposer);
                        }
                    }
                    frameComposer.p(false);
                    Widgets.segmentedRow(SegmentTab.RESULTS, onSelect, frameComposer, 0);
                    return UnitValue.INSTANCE;
                }, composer, 0);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // DispatchFunction's default branch shows the screen again.
            scope.d = new DispatchFunction(activity, (byte) 21);
        }
    }

    /**
     * The guides' remembered state: a section per rank type's rank-5 list and one for the image
     * groups; per rank type, the sections of a predictor's today entries and rank-5 details; the
     * opened predictor (name and rank type), the picked picture, the list's state and the selected
     * image group.
     */
    static final class Guides {
        final List<ResultHolder> sections = new ArrayList<>();
        final List<ResultHolder[]> predictorSections = new ArrayList<>();
        final MutableState predictor = new MutableState(null);
        final MutableState picture = new MutableState(null);
        final ViewModelOwner owner = new ViewModelOwner(new ListHolder(new ListState(0)));
        final IntStateHolder selectedGroup = new IntStateHolder(-1);

        Guides(LottoViewModel viewModel, Composer composer) {
            kotlinx.coroutines.CoroutineScope scope = composer.effectContext.scope();
            for (Object entry : LottoRankType.ENTRIES) {
                LottoRankType type = (LottoRankType) entry;
                ResultHolder ranks = new ResultHolder(String.valueOf(type), new ReadOnlyStateFlow((MutableValueFlow) viewModel.rankStates.get(type)), scope);
                ResultHolder[] details = {
                        new ResultHolder(String.valueOf(type), new ReadOnlyStateFlow((MutableValueFlow) viewModel.prizeStates.get(type)), scope),
                        new ResultHolder(String.valueOf(type), new ReadOnlyStateFlow((MutableValueFlow) viewModel.detailStates.get(type)), scope)};
                // A pressed rank (ScheduledTask kind 24) loads its predictor's today entries and
                // rank-5 details and opens them.
                ranks.onPredictor = (id, name) -> {
                    viewModel.updateState((MutableValueFlow) viewModel.prizeStates.get(type), new PredictorLoad(new PredictorRankLoader(type, viewModel, (String) id), true));
                    viewModel.updateState((MutableValueFlow) viewModel.detailStates.get(type), new PredictorLoad(new PredictorRankLoader(type, viewModel, (String) id), false));
                    predictor.setValue(new Object[]{name, details});
                    return UnitValue.INSTANCE;
                };
                sections.add(ranks);
                predictorSections.add(details);
            }
            ResultHolder images = new ResultHolder("\u0e23\u0e39\u0e1b\u0e20\u0e32\u0e1e", new ReadOnlyStateFlow(viewModel.predictorImageState), scope);
            // A pressed group scrolls the list to its item (BackgroundTaskJob), after the title and
            // the sections, and selects it (ScheduledTask kind 21).
            images.onGroup = group -> {
                Builders.launch(scope, null, BackgroundTaskJobKt.BackgroundTaskJob(owner, 1 + sections.size() + ((LottoImgGroupInfo) group).position), 3);
                new ScheduledTask(group, selectedGroup, (byte) 21).invoke();
                return UnitValue.INSTANCE;
            };
            sections.add(images);
        }
    }

    /**
     * The guides, or a pressed rank's predictor as ScreenUi's list screen (today entries and rank-5
     * details, loaded through PredictorRankLoader into prizeStates and detailStates). The guides:
     * their title, each rank type's rank-5 list and the predictors' image groups, each as
     * ScreenRenderer's loading, error or loaded section, and then each image group's images, the
     * selected group marked.
     */
    static void guidesScreen(LottoViewModel viewModel, Composer composer) {
        Object remembered = composer.K();
        if (remembered == ComposerCompanion.a) {
            remembered = new Guides(viewModel, composer);
            composer.h0(remembered);
        }
        Guides guides = (Guides) remembered;
        Object[] openedPredictor = (Object[]) guides.predictor.getValue();
        if (openedPredictor != null) {
            composer.W(-1213390040);
            // The predictor's list screen: today entries, then rank-5 details as they load; a
            // pressed detail picks its picture (ScheduledTask kind 22), shown beside the name.
            List<Object> items = new ArrayList<>();
            for (ResultHolder details : (ResultHolder[]) openedPredictor[1]) {
                items.addAll(loaded(details));
            }
            Object picture = guides.picture.getValue();
            ScreenUi.listScreen(openedPredictor[0] + (picture != null ? " " + picture : ""), items, () -> {
                guides.predictor.setValue(null);
                guides.picture.setValue(null);
                return UnitValue.INSTANCE;
            }, item -> {
                if (item instanceof cat.app.mobile.stcdev.lottohanoy.retrofit.LottoRankDetail) {
                    new ScheduledTask(item, guides.picture, (byte) 22).invoke();
                }
                return UnitValue.INSTANCE;
            }, composer, 0);
            composer.p(false);
            return;
        }
        composer.W(-1213390041);
        List<ResultHolder> sections = guides.sections;
        List<?> groups = loaded(sections.get(sections.size() - 1));
        int selected = guides.selectedGroup.getIntValue();
        LazyLists.lazyColumn(0, 0, guides.owner.listHolder.listState, new SpacedArrangement(12.0F, false, new SpacingAlignment((byte) 1)), null, composer, null, (Callback) scope -> {
            ListScope.addItem((ListScope) scope, "guidesTitle", new ComposableBlock(-1213390030, false, new ScreenRenderer((byte) 25)), 2);
            for (ResultHolder holder : sections) {
                ListScope.addItem((ListScope) scope, holder.title, new ComposableBlock(-1213390031, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> new ScreenRenderer((byte) 22).invoke(holder, c, f)), 2);
            }
            for (Object element : groups) {
                LottoImgGroupInfo group = (LottoImgGroupInfo) element;
                ListScope.addItem((ListScope) scope, "image-" + group.position, new ComposableBlock(-1213390033, true,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, f) -> {
                            Widgets.bulletList(group.position == selected ? "\u25b6 " + group.getName() : group.getName(), group.getFilePaths(), 0.0F, 0.0F, (Composer) c, 0, 12);
                            return UnitValue.INSTANCE;
                        }), 2);
            }
            return UnitValue.INSTANCE;
        }, null, EmptyModifier.INSTANCE, new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F), false);
        composer.p(false);
    }

    /** What a section has loaded, as a list; empty while it loads or after it failed. */
    static List<?> loaded(ResultHolder section) {
        Object state = section.viewModel.uiState.getValue();
        return state instanceof LoadedState && ((LoadedState) state).data instanceof List ? (List<?>) ((LoadedState) state).data : List.of();
    }

    /**
     * An opened category: a close button and the category's name, then its draws as
     * LottoResultsRenderer lays them out for the category's result kind (the all-day draws as
     * DispatchFunction's list), or its loading, error (with retry) or empty state.
     */
    static void categoryScreen(LottoViewModel viewModel, LottoCategory category, MutableState openCategory, Composer composer) {
        ((ComposerImpl) composer).startMovableGroup(-1213390020, category);
        LayoutNodes.open(composer, RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.CENTER_VERTICALLY, composer, 0), androidx.compose.foundation.layout.a.a);
        Widgets.selectableItem(cat.app.mobile.stcdev.lottohanoy.R.drawable.lh_x, "\u0e1b\u0e34\u0e14", false, false, () -> {
            openCategory.setValue(null);
            return UnitValue.INSTANCE;
        }, composer, 48, 12);
        Widgets.captionText(category.name(), composer, 0);
        composer.p(true);
        LottoUiState state = (LottoUiState) FlowState.collectAsState(categoryFlow(viewModel, category), composer);
        List<?> draws = state.data instanceof List ? (List<?>) state.data : null;
        ResultKind kind = category.resultKind;
        if (draws == null && state.error != null) {
            LottoResultScreenKt.showErrorMessage(() -> {
                new ScheduledTask(viewModel, category, (byte) 16).invoke();
                return UnitValue.INSTANCE;
            }, composer, 0);
        } else if (draws == null) {
            CommonViews.loadingIndicator(28.0F, true, composer, 54, 0);
        } else if (!draws.isEmpty() && category == LottoCategory.Frequency) {
            new DispatchFunction(draws, (byte) 18).g(composer, 0);
        } else if (draws.isEmpty() || kind == null) {
            ResultHelpers.message(null, composer, 0, 1);
        } else {
            LazyLists.lazyColumn(0, 0, null, new SpacedArrangement(12.0F, false, new SpacingAlignment((byte) 1)), null, composer, null,
                    (Callback) scope -> new LottoResultsRenderer(kind, category.rendererKind).invoke(scope, draws), null, EmptyModifier.INSTANCE,
                    new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F), false);
        }
        composer.p(false);
    }

    /** The state a category's refresh fills: a region's number state, else the category's own. */
    static MutableValueFlow categoryFlow(LottoViewModel viewModel, LottoCategory category) {
        switch (category) {
            case Draw:
                return viewModel.drawState;
            case DrawHistory:
                return viewModel.drawHistoryState;
            case Statistics:
                return viewModel.statisticsState;
            case Frequency:
                return viewModel.frequencyState;
            case Pair:
                return viewModel.pairState;
            case Ranking:
                return viewModel.rankingState;
            case Predictor:
                return viewModel.predictorState;
            default:
                return (MutableValueFlow) viewModel.numberStates.get(category);
        }
    }

    /** One main row as a card keyed row-<id>-<title>, pressed to open its category: its title, its date and each of r1 to r4 that it has, r1 in red tiles. */
    static void rowCard(LottoMain row, Action onOpen, Composer composer) {
        ((ComposerImpl) composer).startMovableGroup(-1213390010, new ValueTransformer((byte) 11).transform(row));
        Widgets.contentFrame(ComposableLambdas.composableLambda(-1213390011, (TwoArgFunction) (c, f) -> {
            Composer card = (Composer) c;
            LayoutNodes.open(card, ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.CENTER_HORIZONTALLY, card, 54), ComposeModifier.clickable(androidx.compose.foundation.layout.a.a, onOpen, true));
            Widgets.captionText(AppTheme.formatLabel(row.getTitle()), card, 0);
            TextKt.a(AppTheme.formatLabel(row.getDate_time()), null, AppTheme.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.5F, Weight.BOLD), card, 0, 0, 65530);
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
