/*
 * Fills a lazy list scope with the results screen for one lottery source, choosing the layout by
 * the kind byte fixed at construction. invoke receives the scope and the list of draws, then
 * appends keyed items. Most branches start with a hero block built from the first draw, add a
 * source or info section for the ResultKind, and then add history, sets or table blocks.
 * ResultSections supplies the shared sections. Every branch returns the unit value, so the
 * instance works as a two-argument callback.
 */
package unnamed;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoLaos;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMalay;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoSetInter;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoSetTH;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoTHGov;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LottoResultsRenderer implements Invokable {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own layout, and any other value
     * falls to the default layout of two ListSection blocks around the info section.
     */
    public final byte kind;
    /**
     * Passed to the source and info sections. For kind 0 it also forms part of the table item key.
     */
    public final ResultKind type;

    public LottoResultsRenderer(ResultKind type, byte kind) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind2 = this.kind;
        int index = 0;
        UnitValue unit = UnitValue.INSTANCE;
        ResultKind source = this.type;
        // The first argument must be the list scope and the second the list of draws; any other
        // types fail these casts.
        ListScope scope = (ListScope) obj;
        List groups = (List) obj2;
        switch (kind2) {
            case 0: {
                // The first element becomes the hero, while the whole list still goes to the table
                // below it.
                DrawResult hero = (DrawResult) ListUtils.first(groups);
                ListScope.addItem(scope, "hero", new ComposableBlock(1265027394, true, new HeroSection(hero, (byte) 7)), 2);
                ResultSections.addSourceSection(scope, source);
                // Appending the source keeps the table key distinct for each ResultKind: it is
                // "table-" followed by the enum's string form.
                String tableKey = "table-" + source;
                ListScope.addItem(scope, tableKey, new ComposableBlock(-911721159, true, new ListSection(groups, (byte) 2)), 2);
                return unit;
            }
            case 1: {
                LottoLaos draw = (LottoLaos) ListUtils.first(groups);
                ListScope.addItem(scope, "hero", new ComposableBlock(-500682450, true, new HeroSection(draw, (byte) 3)), 2);
                List buckets = ResultSections.primaryNumbers(draw);
                List triples = ResultSections.secondaryNumbers(draw);
                ThemeColors colors = LottoTheme.colors;
                // the sets section shows when either list holds a filled number
                boolean showSets = false;
                // An empty bucket list skips the scan and leaves showSets false.
                if (!buckets.isEmpty()) {
                    Iterator iterator = buckets.iterator();
                    while (iterator.hasNext()) {
                        if (LottoTheme.isFilled((String) iterator.next())) {
                            showSets = true;
                            break;
                        }
                    }
                }
                // The triples are scanned only when no bucket number was filled, so one filled
                // value in either list is enough to show the sets.
                if (!showSets) {
                    ThemeColors tripleColors = LottoTheme.colors;
                    if (!triples.isEmpty()) {
                        Iterator iterator = triples.iterator();
                        while (iterator.hasNext()) {
                            if (LottoTheme.isFilled((String) iterator.next())) {
                                showSets = true;
                                break;
                            }
                        }
                    }
                }
                if (showSets) {
                    SetsSection sets = new SetsSection(buckets, triples, (byte) 2);
                    ListScope.addItem(scope, "sets", new ComposableBlock(-147396941, true, sets), 2);
                }
                ResultSections.addSourceSection(scope, source);
                // The history block receives the whole list of draws along with a row builder and
                // the Laos title.
                ResultSections.addHistory(scope, groups, new LambdaGroup((byte) 28), Composables.laosHistoryTitle);
                return unit;
            }
            case 2: {
                LottoMalay draw = (LottoMalay) ListUtils.first(groups);
                ListScope.addItem(scope, "hero", new ComposableBlock(1048742355, true, new HeroSection(draw, (byte) 6)), 2);
                ResultSections.addSourceSection(scope, source);
                ResultSections.addHistory(scope, groups, new ResultLambdaGroup((byte) 0), Composables.malayHistoryTitle);
                return unit;
            }
            case 3: {
                LottoTHGov draw = (LottoTHGov) ListUtils.first(groups);
                ListScope.addItem(scope, "hero", new ComposableBlock(553508437, true, new HeroSection(draw, (byte) 4)), 2);
                ResultSections.addSourceSection(scope, source);
                ResultSections.addHistory(scope, groups, new LambdaGroup((byte) 29), Composables.thaiHistoryTitle);
                return unit;
            }
            case 4: {
                // Each set becomes its own item, and index counts its position in the list.
                for (Object item : groups) {
                    int next = index + 1;
                    // Stops the int counter from wrapping negative on a list longer than
                    // Integer.MAX_VALUE.
                    if (index < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    LottoSetTH set = (LottoSetTH) item;
                    Integer id = set.getId();
                    // The key is built from "set-" and the set's id. When the id is null it falls
                    // back to the position, so a set at position 2 with no id is keyed from 2.
                    String key = Outlines.concat("set-", id != null ? id.intValue() : index);
                    ListScope.addItem(scope, key, new ComposableBlock(-1387134442, true, new ThaiSetSection(set, index)), 2);
                    // The info section goes right after the first set only, and is not added at
                    // all when the list is empty.
                    if (index == 0) {
                        ResultSections.addInfoSection(scope, source);
                    }
                    index = next;
                }
                return unit;
            }
            case 5: {
                // Draws whose date text contains "[" go to the latest group, and the second pass
                // collects the rest, so each draw lands in exactly one group.
                ArrayList latest = new ArrayList<>();
                Iterator iterator = groups.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    String date = ((LottoSetInter) element).getDate_time();
                    // A null date counts as empty text, which has no bracket, so such draws end up
                    // in the older group.
                    if (date == null) {
                        date = "";
                    }
                    if (TextChecks.containsText(date, "[")) {
                        latest.add(element);
                    }
                }
                ArrayList older = new ArrayList<>();
                for (Object element : groups) {
                    String date_time = ((LottoSetInter) element).getDate_time();
                    if (date_time == null) {
                        date_time = "";
                    }
                    if (!TextChecks.containsText(date_time, "[")) {
                        older.add(element);
                    }
                }
                // The info section is added once either way: after the latest block when that
                // block exists, otherwise ahead of the older block.
                if (!latest.isEmpty()) {
                    ListScope.addItem(scope, "latestTitle", Composables.latestTitle, 2);
                    ListScope.addItem(scope, "latest", new ComposableBlock(429108337, true, new InterSetSection(latest, (byte) 0)), 2);
                    ResultSections.addInfoSection(scope, source);
                }
                if (latest.isEmpty()) {
                    ResultSections.addInfoSection(scope, source);
                }
                // The older title and block are skipped when every draw had a bracket in its date.
                if (!older.isEmpty()) {
                    ListScope.addItem(scope, "olderTitle", Composables.olderTitle, 2);
                    ListScope.addItem(scope, "older", new ComposableBlock(-1162960599, true, new InterSetSection(older, (byte) 1)), 2);
                }
                return unit;
            }
            default: {
                ListScope.addItem(scope, "hero", new ComposableBlock(-1766736220, true, new ListSection(groups, (byte) 0)), 2);
                ResultSections.addInfoSection(scope, source);
                ListScope.addItem(scope, "pairs", new ComposableBlock(463644173, true, new ListSection(groups, (byte) 1)), 2);
                return unit;
            }
        }
    }
}
