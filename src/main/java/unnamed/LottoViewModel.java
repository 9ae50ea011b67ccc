/*
 * Holds the lottery screen's state as state flows, each with a read-only wrapper, plus maps of
 * flows keyed by region and by rank type. Every state starts as LottoUiState(7, null), except
 * errorState, which starts null, and selectedState, which starts as an empty map. updateState
 * marks a flow as loading and then launches a coroutine in the view-model scope that runs the
 * given block against that flow. refresh applies this to mainState and also starts a separate
 * refresh coroutine.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMain;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoRepository;

import java.util.LinkedHashMap;

public final class LottoViewModel extends ViewModelBase {
    /**
     * Repository created together with the view model and kept for its whole lifetime.
     */
    public final LottoRepository repository = new LottoRepository();

    /**
     * Each MutableValueFlow is paired with a ReadOnlyStateFlow that wraps it, giving readers the
     * same values without the mutable side.
     */
    public final MutableValueFlow mainState;
    public final ReadOnlyStateFlow mainStateFlow;

    /**
     * Starts as null rather than a LottoUiState, so this flow must not be passed to updateState,
     * which casts the value and reads isLoading.
     */
    public final MutableValueFlow errorState;
    public final ReadOnlyStateFlow errorStateFlow;

    public final MutableValueFlow drawState;
    public final ReadOnlyStateFlow drawStateFlow;

    public final MutableValueFlow resultState;
    public final ReadOnlyStateFlow resultStateFlow;

    public final MutableValueFlow summaryState;
    public final ReadOnlyStateFlow summaryStateFlow;

    public final MutableValueFlow announcementState;
    public final ReadOnlyStateFlow announcementStateFlow;

    public final MutableValueFlow prizeState;
    public final ReadOnlyStateFlow prizeStateFlow;

    public final MutableValueFlow rankState;
    public final ReadOnlyStateFlow rankStateFlow;

    public final MutableValueFlow checkState;
    public final ReadOnlyStateFlow checkStateFlow;

    public final MutableValueFlow detailState;
    public final ReadOnlyStateFlow detailStateFlow;

    public final MutableValueFlow refreshState;
    public final ReadOnlyStateFlow refreshStateFlow;

    /**
     * Starts as an empty map instead of a LottoUiState, so the same restriction on updateState
     * applies.
     */
    public final MutableValueFlow selectedState;

    /**
     * The same flows under the names ScheduledTask's category refresh reads, in declaration order:
     * the category's draw history, statistics, frequency, pair, ranking, predictor and predictor
     * image states.
     */
    public final MutableValueFlow drawHistoryState;
    public final MutableValueFlow statisticsState;
    public final MutableValueFlow frequencyState;
    public final MutableValueFlow pairState;
    public final MutableValueFlow rankingState;
    public final MutableValueFlow predictorState;
    public final MutableValueFlow predictorImageState;
    public final ReadOnlyStateFlow selectedStateFlow;

    /**
     * Keyed by LottoRegion entries, one independent flow per region, iterated in entry order.
     */
    public final LinkedHashMap numberStates;
    /**
     * rankStates, prizeStates and detailStates are all keyed by LottoRankType entries, but each
     * map holds its own separate flows.
     */
    public final LinkedHashMap rankStates;
    public final LinkedHashMap prizeStates;
    public final LinkedHashMap detailStates;

    static {
        Integer one;
        ApplyResult.listOf(new LottoMain[]{new LottoMain(Integer.valueOf(4), null, one = Integer.valueOf(1), null,
                "\u0e27\u0e31\u0e19\u0e1e\u0e38\u0e18, 16 \u0e01\u0e31\u0e19\u0e22\u0e32\u0e22\u0e19 2569", null,
                "\u0e2a\u0e25\u0e32\u0e01\u0e01\u0e34\u0e19\u0e41\u0e1a\u0e48\u0e07\u0e23\u0e31\u0e10\u0e1a\u0e32\u0e25",
                "730640", "64", "060 , 521", "266 , 041", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null),
                new LottoMain(Integer.valueOf(6), null, one, null,
                "\u0e27\u0e31\u0e19\u0e1e\u0e38\u0e18, 23 \u0e01\u0e31\u0e19\u0e22\u0e32\u0e22\u0e19 2569", null,
                "\u0e1c\u0e25\u0e2b\u0e27\u0e22\u0e21\u0e32\u0e40\u0e25\u0e22\u0e4c", "4069", "3219", null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null)});
    }

    public LottoViewModel() {
        this.mainState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.mainStateFlow = new ReadOnlyStateFlow(mainState);

        this.errorState = FlowFactory.newStateFlow(null);
        this.errorStateFlow = new ReadOnlyStateFlow(errorState);

        // One state flow per region, sized like a HashMap for the entry count
        EnumEntryList regions = LottoRegion.VALUES;
        int regionCapacity = MapCapacities.mapCapacity(IterableSizes.collectionSizeOrDefault(regions, 10));
        // Any computed capacity below 16 is raised to 16 before the map is created.
        LinkedHashMap regionMap = new LinkedHashMap<>(regionCapacity < 16 ? 16 : regionCapacity);
        EntryIterator regionIterator = new EntryIterator(regions, (byte) 0);
        while (regionIterator.hasNext()) {
            Object region = regionIterator.next();
            // Each region gets a fresh flow in the initial state; flows are never shared between
            // keys.
            regionMap.put(region, FlowFactory.newStateFlow(new LottoUiState(7, null)));
        }
        this.numberStates = regionMap;

        this.drawState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.drawStateFlow = new ReadOnlyStateFlow(drawState);

        this.resultState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.resultStateFlow = new ReadOnlyStateFlow(resultState);

        this.summaryState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.summaryStateFlow = new ReadOnlyStateFlow(summaryState);

        this.announcementState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.announcementStateFlow = new ReadOnlyStateFlow(announcementState);

        this.prizeState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.prizeStateFlow = new ReadOnlyStateFlow(prizeState);

        this.rankState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.rankStateFlow = new ReadOnlyStateFlow(rankState);

        this.checkState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.checkStateFlow = new ReadOnlyStateFlow(checkState);

        this.detailState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.detailStateFlow = new ReadOnlyStateFlow(detailState);

        EnumEntryList rankTypes = LottoRankType.ENTRIES;
        int rankCapacity = MapCapacities.mapCapacity(IterableSizes.collectionSizeOrDefault(rankTypes, 10));
        LinkedHashMap rankMap = new LinkedHashMap<>(rankCapacity < 16 ? 16 : rankCapacity);
        EntryIterator rankIterator = new EntryIterator(rankTypes, (byte) 0);
        while (rankIterator.hasNext()) {
            Object rankType = rankIterator.next();
            rankMap.put(rankType, FlowFactory.newStateFlow(new LottoUiState(7, null)));
        }
        this.rankStates = rankMap;

        // The prize map also uses LottoRankType, so its keys match those of rankStates and
        // detailStates.
        EnumEntryList prizeTypes = LottoRankType.ENTRIES;
        int prizeCapacity = MapCapacities.mapCapacity(IterableSizes.collectionSizeOrDefault(prizeTypes, 10));
        LinkedHashMap prizeMap = new LinkedHashMap<>(prizeCapacity < 16 ? 16 : prizeCapacity);
        EntryIterator prizeIterator = new EntryIterator(prizeTypes, (byte) 0);
        while (prizeIterator.hasNext()) {
            Object rankType = prizeIterator.next();
            prizeMap.put(rankType, FlowFactory.newStateFlow(new LottoUiState(7, null)));
        }
        this.prizeStates = prizeMap;

        EnumEntryList detailTypes = LottoRankType.ENTRIES;
        int detailCapacity = MapCapacities.mapCapacity(IterableSizes.collectionSizeOrDefault(detailTypes, 10));
        // Same lower bound of 16 as the other maps, with the comparison written the other way
        // round.
        LinkedHashMap detailMap = new LinkedHashMap<>(detailCapacity >= 16 ? detailCapacity : 16);
        EntryIterator detailIterator = new EntryIterator(detailTypes, (byte) 0);
        while (detailIterator.hasNext()) {
            Object rankType = detailIterator.next();
            detailMap.put(rankType, FlowFactory.newStateFlow(new LottoUiState(7, null)));
        }
        this.detailStates = detailMap;

        this.refreshState = FlowFactory.newStateFlow(new LottoUiState(7, null));
        this.refreshStateFlow = new ReadOnlyStateFlow(refreshState);

        this.selectedState = FlowFactory.newStateFlow(EmptyMapValue.INSTANCE);
        this.selectedStateFlow = new ReadOnlyStateFlow(selectedState);

        this.drawHistoryState = resultState;
        this.statisticsState = summaryState;
        this.frequencyState = prizeState;
        this.pairState = rankState;
        this.rankingState = checkState;
        this.predictorState = detailState;
        this.predictorImageState = refreshState;
    }

    public final void updateState(MutableValueFlow flow, UnaryFunction block) {
        // Returns early when the flow is already loading, so one flow has one load at a time.
        if (((LottoUiState) flow.getValue()).isLoading) return;

        Object value;
        // Compare-and-set loop: it rereads and retries until no other writer changed the value
        // between the read and the write, so the copy is always built from the latest state.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, LottoUiState.copyWith((LottoUiState) value, true, false, 5)));

        // The block runs later in a coroutine in the view model's scope, after the flow already
        // shows the new state. UpdateStateCoroutine receives both the flow and the block.
        Builders.launch(
            ViewModelScopes.of(this),
            null,
            new UpdateStateCoroutine(flow, block, null, (byte) 19),
            3
        );
    }

    public final void refresh() {
        // mainState goes through updateState and is skipped if it is already loading, while
        // RefreshCoroutine below is launched on every call.
        RefreshAction block = new RefreshAction(this, null, (byte) 12);
        updateState(mainState, block);

        Builders.launch(
            ViewModelScopes.of(this),
            null,
            new RefreshCoroutine(this, null, (byte) 15),
            3
        );
    }
}
