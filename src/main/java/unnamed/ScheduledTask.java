/*
 * Bundles two operands and a kind code into one Producer, so a single class stands for many small
 * deferred actions. invoke() switches on the kind, casts first and second to the types that branch
 * expects, and runs it. Most branches write into a state holder or call a callback and return
 * Unit.INSTANCE. Some return a computed value instead: a transformed text, a path list, a packed
 * size or a packed position. The kind is fixed at construction, so a kind paired with the wrong
 * operand types fails only when invoke() casts them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoRank;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoRankDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.Unit;

public final class ScheduledTask implements Producer {
    /**
     * Selects the branch of invoke(); any value without a case of its own falls through to the
     * default branch.
     */
    public final byte kind;
    /**
     * The meaning of first and second depends on kind; for kind 11, first is the stack and second
     * is the entry to cut at.
     */
    public final Object first;
    public final Object second;

    public ScheduledTask(Object first, Object second, byte kind) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind 11 task; the boolean argument is not stored and has no effect.
     */
    public ScheduledTask(EntryStack stack, StackEntry entry, boolean flag) {
        this.kind = 11;

        this.first = stack;
        this.second = entry;
    }

    /**
     * Builds a kind 15 task; the transformer argument is not stored, only the link holder and the
     * opener.
     */
    public ScheduledTask(TextTransformer transformer, LinkHolder holder, UriOpener opener) {
        this.kind = 15;

        this.first = holder;
        this.second = opener;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ValueHolder holder = (ValueHolder) this.first;
                // Kind 0 runs the producer at invoke time and overwrites the holder's value with
                // its result.
                holder.value = ((Producer) this.second).invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                FractionTarget target = (FractionTarget) this.first;
                // Kind 1 unboxes second, so a null Float there throws NullPointerException.
                target.setFraction((Float) this.second);
                return Unit.INSTANCE;
            }
            case 2: {
                AnchoredPopup popup = (AnchoredPopup) this.first;
                ContainerScope scope = (ContainerScope) this.second;
                // Kind 2 recomputes the popup offset from the scope's current coordinate bounds
                // and layout direction, replacing the old offset.
                popup.offset = popup.positionProvider.calculatePosition(scope.coordinates.bounds(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 3: {
                SelectionSnapshot snapshot = (SelectionSnapshot) this.first;
                StateHolder selectionState = (StateHolder) this.second;
                // The state is written only when the range or the text differs from the held
                // snapshot, so invoking with an equal snapshot leaves the state untouched.
                if (!RangeUtils.rangesEqual(snapshot.range, ((SelectionSnapshot) selectionState.getValue()).range) || !ObjectUtils.areEqual(snapshot.text, ((SelectionSnapshot) selectionState.getValue()).text)) {
                    selectionState.setValue(snapshot);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextTransformer transformer = (TextTransformer) this.first;
                AnnotatedText text = (AnnotatedText) this.second;
                // With a null transformer the given text is returned as is; otherwise the given
                // text is ignored and the transformer's cached result is the starting point.
                if (transformer != null) {
                    StateList transformations = transformer.transformations;
                    text = transformer.result;
                    // Transformations run in list order, each invoked with the same scope, whose
                    // result becomes the new text; an empty list keeps the cached result.
                    if (!transformations.isEmpty()) {
                        TransformScope transformScope = new TransformScope(text);
                        int size = transformations.size();
                        for (int index = 0; index < size; index++) {
                            ((SuspendFunction1) transformations.get(index)).invoke(transformScope);
                        }
                        text = transformScope.result;
                    }
                    // Writing the result back means the next invoke starts from the already
                    // transformed text, so the transformations are applied again on top of it.
                    transformer.result = text;
                }
                return text;
            }
            case 5: {
                SourceLookup lookup = (SourceLookup) this.first;
                Object target = this.second;
                CompositionRecord record = lookup.composition;
                GroupTable table = record.table;
                // Kind 5 returns this empty list unless tracking is on and the target is found in
                // the table.
                Collection collection = EmptyList.INSTANCE;
                if (record.tracking) {
                    GroupReader reader = table.openReader();
                    SlotLocation location = null;
                    try {
                        // Groups are scanned in index order and the first match wins. A group's
                        // node is checked before its slots, and a PageMessage matches when its
                        // value is the target; both tests compare by identity.
                        search: for (int group = 0; group < table.groupCount; group++) {
                            if (reader.isNode(group)) {
                                Object node = reader.nodeAt(group);
                                PageMessage pageMessage = node instanceof PageMessage ? (PageMessage) node : null;
                                if (node == target || (pageMessage != null ? pageMessage.value : null) == target) {
                                    location = new SlotLocation(group, null);
                                    break search;
                                }
                            }
                            // Each group takes five ints in groups, and the entry at offset 4 of
                            // the next group marks where this group's slots end, while the last
                            // group ends at slotCount; for example group 2 reads groups[19] as its
                            // end.
                            int[] groups = reader.groups;
                            int dataStart = GroupTables.dataStart(groups, group);
                            int nextGroup = group + 1;
                            int dataEnd = nextGroup < reader.groupCount ? groups[(nextGroup * 5) + 4] : reader.slotCount;
                            for (int slot = 0; slot < dataEnd - dataStart; slot++) {
                                Object value = reader.slotAt(group, slot);
                                PageMessage slotMessage = value instanceof PageMessage ? (PageMessage) value : null;
                                if (value == target || (slotMessage != null ? slotMessage.value : null) == target) {
                                    location = new SlotLocation(group, slot);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // Closing in finally keeps the reader from staying open if nodeAt or
                        // slotAt throws.
                        reader.close();
                    }
                    if (location != null) {
                        int groupIndex = location.group;
                        Integer slotIndex = location.slot;
                        // Tracking is checked again before a second reader is opened to build the
                        // path of groups leading to the found location.
                        if (record.tracking) {
                            GroupReader pathReader = table.openReader();
                            try {
                                collection = GroupPaths.collect(pathReader, groupIndex, slotIndex);
                            } finally {
                                pathReader.close();
                            }
                        }
                        // The record's base path is appended after the path found in the table.
                        collection = CollectionUtils.plus(collection, record.basePath());
                    }
                }
                return collection;
            }
            case 6:
                // Kind 6 gets the measure input lazily from the producer in second, measures it,
                // and wraps the packed long in a PackedSize.
                return new PackedSize(ObjectUtils.toPackedLong(((SizeMeasurer) this.first).measure((MeasureInput) ((Producer) this.second).invoke())));
            case 7:
                ((ChangeNotifier) this.first).onChange.invoke((ChangeEvent) this.second);
                return Unit.INSTANCE;
            case 8:
                ((LottoCard) this.first).update((StackEntry) this.second, false);
                return Unit.INSTANCE;
            case 9:
                ((ValueHolder) this.first).value = Resolvers.resolve((ResolveRequest) this.second, DefaultStrategy.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Kind 10 builds a fresh entry with an empty map on every call; nothing is cached.
                return new SourceEntry((SourceKey) this.first, EmptyMap.INSTANCE, (SourceOptions) this.second);
            case 11: {
                EntryStack stack = (EntryStack) this.first;
                StackEntry entry = (StackEntry) this.second;
                // Holding the stack's lock makes reading the current list and replacing it one
                // step with respect to other code using the same lock, so a change made in between
                // cannot be lost.
                synchronized (stack.lock) {
                    ValueFlow entries = stack.entries;
                    Iterable current = (Iterable) entries.getValue();
                    ArrayList kept = new ArrayList();
                    // If entry is absent the whole list is kept; otherwise the first equal item
                    // and everything after it are dropped, e.g. [a, b, c] cut at b becomes [a].
                    for (Object item : current) {
                        // keep only the entries above the given one
                        if (ObjectUtils.areEqual((StackEntry) item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    entries.replace(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                PageSet set = (PageSet) this.first;
                ElementVisitor visitor = (ElementVisitor) this.second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Metadata holds one long per group of eight slots, one byte per slot; last is the
                // final word to visit, and a metadata array shorter than two words visits nothing.
                int last = metadata.length - 2;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        long bits = metadata[index];
                        // A word that fails this test is skipped whole; otherwise its bytes are
                        // read from the low end, and a byte below 128 marks a slot whose element
                        // goes to the visitor.
                        if (((((~bits) << 7) & bits) & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before last and 7 for last itself: with
                            // index 3 and last 3, ~0 is -1, and its sign bit shifted down gives 1.
                            int count = 8 - ((~(index - last)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if (((bits & 255) < 128 ? (char) 1 : (char) 0) != 0) {
                                    // The element index is the word index times eight plus the
                                    // slot, e.g. word 2, slot 5 gives element 21.
                                    visitor.visit(elements[(index << 3) + slot]);
                                }
                                bits >>= 8;
                            }
                            // A count below 8 means the final word was just handled, so the scan
                            // stops.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == last) {
                            break;
                        }
                        index++;

                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                SuspendFunction1 block = (SuspendFunction1) this.second;
                // Kind 13 starts the block through CoroutineBuilders.launch in the given scope,
                // wrapped in a LaunchedBlock.
                CoroutineBuilders.launch(coroutineScope, null, new LaunchedBlock(block, null, (byte) 0), 1);
                return Unit.INSTANCE;
            }
            case 14: {
                LottoRoot lottoRoot = (LottoRoot) this.first;
                long viewportSize = ((ViewportSize) ((StateHolder) this.second).getValue()).packed;
                LottoResponse dragPosition = lottoRoot.dragPosition();
                // This packed value is returned unchanged when there is no drag position, no text
                // or an empty text, no active handle, missing layout data, or a drag too far from
                // the line.
                long packedPosition = 9205357640488583168L;
                if (dragPosition != null) {
                    long dragPacked = dragPosition.packed;
                    AnnotatedText currentText = lottoRoot.currentText();
                    if (currentText != null && currentText.text.length() != 0) {
                        HandleKind handle = (HandleKind) lottoRoot.activeHandle.getValue();
                        // Handle mappings 1 and 2 take the offset from the high 32 bits of the
                        // selection range, and mapping 3 takes it from the low 32 bits; a null
                        // handle maps to -1 and yields the default position.
                        int mapping = handle == null ? -1 : HandleKindMappings.$SwitchMap$unnamed$HandleKind[handle.ordinal()];
                        if (mapping != -1) {
                            int offset;
                            if (mapping == 1 || mapping == 2) {
                                long range = lottoRoot.selection().range;
                                offset = (int) (range >> 32);
                            } else if (mapping == 3) {
                                long range = lottoRoot.selection().range;
                                offset = (int) (range & 4294967295L);
                            } else {
                                Checks.unreachable();
                                return null;
                            }
                            LayoutState layoutState = lottoRoot.layoutState;
                            if (layoutState != null) {
                                LayoutResult layoutResult = layoutState.layoutResult();
                                if (layoutResult != null) {
                                    LayoutState currentState = lottoRoot.layoutState;
                                    if (currentState != null) {
                                        AnnotatedText layoutText = currentState.input.text;
                                        if (layoutText != null) {
                                            // The listener receives the raw offset before it is
                                            // clamped into the text, so the value can lie outside
                                            // 0 to the text length.
                                            lottoRoot.offsetListener.onOffset(offset);
                                            int clampInt = LottoUtils.clampInt(offset, 0, layoutText.text.length());
                                            // The x of the drag comes from the high 32 bits of the
                                            // layout's packed position. It is clamped between the
                                            // line's left and right edges, using min and max
                                            // because either edge may be the larger.
                                            float intBitsToFloat = Float.intBitsToFloat((int) (layoutResult.positionAt(dragPacked) >> 32));
                                            LayoutLines lines = layoutResult.lines;
                                            ParagraphSet multiParagraph = lines.paragraphs;
                                            int line = multiParagraph.lineForOffset(clampInt);
                                            float left = lines.lineLeft(line);
                                            float right = lines.lineRight(line);
                                            float clampFloat = LottoUtils.clampFloat(intBitsToFloat, Math.min(left, right), Math.max(left, right));
                                            // The position is kept when the viewport size is zero,
                                            // or when clamping moved x by at most half the high
                                            // 32-bit value of the size. For example, with that
                                            // value at 400, x 310 clamped to 100 moves 210, more
                                            // than 200, so the default is returned.
                                            if (ViewportSize.isEqual(viewportSize, 0L) || !(Math.abs(intBitsToFloat - clampFloat) > ((int) (viewportSize >> 32)) / 2)) {
                                                float top = multiParagraph.lineTop(line);
                                                float halfHeight = (multiParagraph.lineBottom(line) - top) / 2.0f;
                                                // The clamped x goes in the high 32 bits and the
                                                // line's vertical middle in the low 32 bits; a line
                                                // from 20 to 40 gives 30.
                                                packedPosition = ((long) Float.floatToRawIntBits(clampFloat) << 32) | (Float.floatToRawIntBits(halfHeight + top) & 4294967295L);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new LottoResponse(packedPosition);
            }
            case 15: {
                LinkHolder holder = (LinkHolder) this.first;
                UriOpener opener = (UriOpener) this.second;
                LinkTarget target = (LinkTarget) holder.value;
                // Only UrlTarget values are opened; an IllegalArgumentException from the opener is
                // swallowed, so an unusable link does nothing.
                if (target instanceof UrlTarget) {
                    try {
                        opener.open(((UrlTarget) target).url);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LottoViewModel lottoViewModel = (LottoViewModel) this.first;
                LottoCategory category = (LottoCategory) this.second;
                LinkedHashMap map = lottoViewModel.numberStates;
                // Kind 16 refreshes the state for the category. Ordinals 0 to 3 look their state
                // up in numberStates, 4 to 9 use one dedicated field each, and 10 refreshes both
                // predictor states; each call passes a LottoLoader with its own byte, and any
                // other ordinal reaches unreachable.
                switch (category.ordinal()) {
                    case 0:
                        lottoViewModel.updateState((ValueFlow) MapUtils.valueFor(category, map), new LottoLoader(lottoViewModel, null, (byte) 3));
                        break;
                    case 1:
                        lottoViewModel.updateState((ValueFlow) MapUtils.valueFor(category, map), new LottoLoader(lottoViewModel, null, (byte) 4));
                        break;
                    case 2:
                        lottoViewModel.updateState((ValueFlow) MapUtils.valueFor(category, map), new LottoLoader(lottoViewModel, null, (byte) 5));
                        break;
                    case 3:
                        lottoViewModel.updateState((ValueFlow) MapUtils.valueFor(category, map), new LottoLoader(lottoViewModel, null, (byte) 6));
                        break;
                    case 4:
                        lottoViewModel.updateState(lottoViewModel.drawState, new LottoLoader(lottoViewModel, null, (byte) 7));
                        break;
                    case 5:
                        lottoViewModel.updateState(lottoViewModel.drawHistoryState, new LottoLoader(lottoViewModel, null, (byte) 8));
                        break;
                    case 6:
                        lottoViewModel.updateState(lottoViewModel.statisticsState, new LottoLoader(lottoViewModel, null, (byte) 9));
                        break;
                    case 7:
                        lottoViewModel.updateState(lottoViewModel.frequencyState, new LottoLoader(lottoViewModel, null, (byte) 10));
                        break;
                    case 8:
                        lottoViewModel.updateState(lottoViewModel.pairState, new LottoLoader(lottoViewModel, null, (byte) 11));
                        break;
                    case 9:
                        lottoViewModel.updateState(lottoViewModel.rankingState, new LottoLoader(lottoViewModel, null, (byte) 0));
                        break;
                    case 10:
                        lottoViewModel.updateState(lottoViewModel.predictorState, new LottoLoader(lottoViewModel, null, (byte) 1));
                        lottoViewModel.updateState(lottoViewModel.predictorImageState, new LottoLoader(lottoViewModel, null, (byte) 2));
                        break;
                    default:
                        Checks.unreachable();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((SuspendFunction1) this.first).invoke((LottoCategory) this.second);
                return Unit.INSTANCE;
            case 18:
                ((SuspendFunction1) this.first).invoke((LottoAction) this.second);
                return Unit.INSTANCE;
            case 19: {
                CategoryCard card = (CategoryCard) this.first;
                SuspendFunction1 callback = (SuspendFunction1) this.second;
                Integer id = card.category.getId();
                String title = card.category.getTitle();
                // Kind 19 looks the category up by the card's id and title and calls back only
                // when a match exists.
                LottoCategory found = CategoryLookup.find(id, title);
                if (found != null) {
                    callback.invoke(found);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                LottoViewModel lottoViewModel2 = (LottoViewModel) this.first;
                LottoRankType type = (LottoRankType) this.second;
                // Kind 20 refreshes the state stored under the type in rankStates, using a
                // LottoImgLoader for that type.
                lottoViewModel2.updateState((ValueFlow) MapUtils.valueFor(type, lottoViewModel2.rankStates), new LottoImgLoader(type, lottoViewModel2, null));
                return Unit.INSTANCE;
            }
            case 21:
                ((IntState) this.second).setInt(((LottoImgGroupInfo) this.first).position);
                return Unit.INSTANCE;
            case 22:
                ((StateHolder) this.second).setValue(((LottoRankDetail) this.first).getPic_url());
                return Unit.INSTANCE;
            case 23:
                ((StateHolder) this.second).setValue((String) this.first);
                return Unit.INSTANCE;
            case 24: {
                String predictor_id = ((LottoRank) this.first).getPredictor_id();
                // A null id is treated as empty, and an empty id means the callback is not called
                // at all; a null name is sent as "-".
                if (predictor_id == null) {
                    predictor_id = "";
                }
                if (predictor_id.length() > 0) {
                    String predictor_name = ((LottoRank) this.first).getPredictor_name();
                    if (predictor_name == null) {
                        predictor_name = "-";
                    }
                    ((Invokable) this.second).invoke(predictor_id, predictor_name);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                StateHolder luckyRollState = (StateHolder) this.second;
                // Kind 25 flips the stored Boolean; a null value there would throw
                // NullPointerException on unboxing.
                luckyRollState.setValue(Boolean.valueOf(!((Boolean) luckyRollState.getValue()).booleanValue()));
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = ((Context) this.first).getSharedPreferences("v2_prefs", 0);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The value is read back after the toggle, so the saved preference is the new
                // value; apply() updates memory at once and writes to disk asynchronously.
                editor.putBoolean("v2_lucky_roll", ((Boolean) ((StateHolder) this.second).getValue()).booleanValue());
                editor.apply();
                return Unit.INSTANCE;
            }
            case 26: {
                StateHolder numbersState = (StateHolder) this.first;
                IntState rollCount = (IntState) this.second;
                ArrayList numbers = new ArrayList(4);
                for (int index = 0; index < 4; index++) {
                    RandomSource randomSource = Randoms.DEFAULT;
                    // Kind 26 builds four strings, each a value drawn by LottoUtils.countSafely from
                    // randomSource over 0 to 99 with step 1, padded to two digits so 7 becomes
                    // "07". It then replaces the list and raises the roll count by one.
                    numbers.add(String.format("%02d", Arrays.copyOf(new Object[]{LottoUtils.countSafely(new NumberRange(0, 99, 1), randomSource)}, 1)));
                }
                numbersState.setValue(numbers);
                rollCount.setInt(rollCount.getInt() + 1);
                return Unit.INSTANCE;
            }

            default:
                ((StateHolder) this.second).setValue((DrawSelection) this.first);
                return Unit.INSTANCE;
        }
    }
}
