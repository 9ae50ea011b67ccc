/*
 * Runs one of 21 tagged branches, or a default, for a two-argument call, picked by the byte tag
 * fixed at construction. Each branch casts the stored target and both arguments to the types it
 * expects. Many branches take arg1 as a Composer and either lay out a lottery result (LottoLaos,
 * LottoMalay, LottoTHGov, LottoHolder) or forward to another drawing routine. The rest merge sets
 * in an AtomicReference, search a CharSequence, scan hash-set slots, validate a saved list, route
 * event payloads or test rectangles. No state is kept besides the two final fields, so an instance
 * runs the same branch on every call.
 */
package unnamed;

import android.graphics.RectF;

import cat.app.mobile.stcdev.lottohanoy.MainActivity;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoAllDay;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoLaos;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMalay;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoTHGov;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class DispatchFunction implements TwoArgFunction {

	/**
	 * Fixed at construction; values 0 through 20 have their own case in g, and every other byte
	 * value, negative ones included, takes the default branch.
	 */
	public final byte type;
	/**
	 * Its runtime type must match the cast done by the branch for type, or g throws
	 * ClassCastException.
	 */
	public final Object target;

	public DispatchFunction(Object target, int extra, byte index) {
		this.type = index;
		this.target = target;
	}

	public DispatchFunction(Object target, byte index) {
		this.type = index;
		this.target = target;
	}

	/**
	 * Most branches return Unit.INSTANCE; tags 0 and 9 return a Boolean, and tags 5, 11, 12 and 13 can
	 * return null or a newly built value.
	 */
	@Override
	public final Object g(Object arg1, Object arg2) {
		byte type = this.type;
		Object result = null;
		// i is never changed from 0, so every (flags & 3) != 2 ? true : i != 0 below reduces to
		// (flags & 3) != 2; for example flags 2 gives false and flags 3 gives true.
		int i = 0;
		switch (type) {
			case 20: {
				LottoAllDay lotto = (LottoAllDay) this.target;
				Composer scope = (Composer) arg1;
				// Only arg1 is cast here; the lottery object and scope are handed to
				// LottoText.allDayResults together with ChangedFlags.update(1).
				LottoText.allDayResults(lotto, scope, ChangedFlags.update(1));
				return Unit.INSTANCE;
			}
			case 19: {
				LottoLaos lotto = (LottoLaos) this.target;
				Composer scope = (Composer) arg1;
				int flags = (Integer) arg2;
				// The body runs only when scope.N accepts the low bit of flags and the derived
				// boolean; flags 1 passes 1 and true, flags 2 passes 0 and false, and a refusal
				// calls scope.Q() instead.
				if (scope.N(flags & 1, (flags & 3) != 2 ? true : i != 0)) {
					HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
					SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new ArrangementAlignment((byte) 1));
					Modifier modifier = Modifier.INSTANCE;
					ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, scope, 54);
					int hash = Long.hashCode(scope.T);
					CompositionLocalMap locals = scope.l();
					Modifier materialized = ModifierHelpers.v(scope, modifier);
					NodeFactory factory = UiNodeOps.constructor;
					// Each a0 in this branch is followed by k(factory) when scope.S is set,
					// otherwise k0, and is balanced by one of the two scope.p(true) calls at the
					// end.
					scope.a0();
					if (scope.S) {
						scope.k(factory);
					} else {
						scope.k0();
					}
					NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
					NodeUpdater.set(scope, setPolicy, columnPolicy);
					NodeSetter setLocals = UiNodeOps.setLocalMap;
					NodeUpdater.set(scope, setLocals, locals);
					NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
					// The hash goes through setHash only when scope.S is set or WidgetHelpers.n rejects
					// scope.K() against it, so an unchanged hash is not written again.
					if (scope.S || !WidgetHelpers.n(scope.K(), hash)) {
						KeyHashes.update(hash, scope, hash, setHash);
					}
					NodeSetter setModifier = UiNodeOps.setModifier;
					NodeUpdater.set(scope, setModifier, materialized);
					// The headline uses getResult1 at size 44 with flags 3078 and 4; the three rows after it share
					// the second group, built from a SpacedArrangement of 8.0F and Alignments.TOP.
					LottoText.resultText("ผล 6 ตัว", lotto.getResult1(), false, 44.0F, scope, 3078, 4);
					RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.TOP, scope, 6);
					int rowHash = Long.hashCode(scope.T);
					CompositionLocalMap rowLocals = scope.l();
					Modifier rowModifier = ModifierHelpers.v(scope, modifier);
					scope.a0();
					if (scope.S) {
						scope.k(factory);
					} else {
						scope.k0();
					}
					NodeUpdater.set(scope, setPolicy, rowPolicy);
					NodeUpdater.set(scope, setLocals, rowLocals);
					if (scope.S || !WidgetHelpers.n(scope.K(), rowHash)) {
						KeyHashes.update(rowHash, scope, rowHash, setHash);
					}
					NodeUpdater.set(scope, setModifier, rowModifier);
					LottoText.resultRow("3 ตัวบน", lotto.getResult2(), RowWeights.a(), scope, 6);
					LottoText.resultRow("2 ตัวล่าง", lotto.getResult7(), RowWeights.a(), scope, 6);
					LottoText.resultRow("2 ตัวล่างเดิม", lotto.getResult8(), RowWeights.a(), scope, 6);
					// One p(true) for each of the two a0 calls above, so the two groups are both
					// closed before the branch returns.
					scope.p(true);
					scope.p(true);
				} else {
					scope.Q();
				}
				return Unit.INSTANCE;
			}
			case 18: {
				ArrayList items = (ArrayList) this.target;
				Composer scope = (Composer) arg1;

				LottoText.drawList(items, scope, ChangedFlags.update(1));
				return Unit.INSTANCE;
			}
			case 17: {
				LottoMalay lotto = (LottoMalay) this.target;
				Composer scope = (Composer) arg1;
				int flags = (Integer) arg2;
				// Same sequence as the LottoLaos branch except for the 12.0F column value, the
				// 46.0F headline size, and two rows instead of three.
				if (scope.N(flags & 1, (flags & 3) != 2 ? true : i != 0)) {
					HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
					SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, new ArrangementAlignment((byte) 1));
					Modifier modifier = Modifier.INSTANCE;
					ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, scope, 54);
					int hash = Long.hashCode(scope.T);
					CompositionLocalMap locals = scope.l();
					Modifier materialized = ModifierHelpers.v(scope, modifier);
					NodeFactory factory = UiNodeOps.constructor;
					scope.a0();
					if (scope.S) {
						scope.k(factory);
					} else {
						scope.k0();
					}
					NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
					NodeUpdater.set(scope, setPolicy, columnPolicy);
					NodeSetter setLocals = UiNodeOps.setLocalMap;
					NodeUpdater.set(scope, setLocals, locals);
					NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
					if (scope.S || !WidgetHelpers.n(scope.K(), hash)) {
						KeyHashes.update(hash, scope, hash, setHash);
					}
					NodeSetter setModifier = UiNodeOps.setModifier;
					NodeUpdater.set(scope, setModifier, materialized);
					LottoText.resultText("รางวัลที่ 1 (1ST)", lotto.getResult_1(), false, 46.0F, scope, 3078, 4);
					RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.TOP, scope, 6);
					int rowHash = Long.hashCode(scope.T);
					CompositionLocalMap rowLocals = scope.l();
					Modifier rowModifier = ModifierHelpers.v(scope, modifier);
					scope.a0();
					if (scope.S) {
						scope.k(factory);
					} else {
						scope.k0();
					}
					NodeUpdater.set(scope, setPolicy, rowPolicy);
					NodeUpdater.set(scope, setLocals, rowLocals);
					if (scope.S || !WidgetHelpers.n(scope.K(), rowHash)) {
						KeyHashes.update(rowHash, scope, rowHash, setHash);
					}
					NodeUpdater.set(scope, setModifier, rowModifier);
					LottoText.resultRow("2ND", lotto.getResult_2(), RowWeights.a(), scope, 6);
					LottoText.resultRow("3RD", lotto.getResult_3(), RowWeights.a(), scope, 6);
					scope.p(true);
					scope.p(true);
				} else {
					scope.Q();
				}
				return Unit.INSTANCE;
			}
			case 16: {
				LottoTHGov lotto = (LottoTHGov) this.target;
				Composer scope = (Composer) arg1;
				int flags = (Integer) arg2;
				// Same sequence and sizes as the LottoLaos branch (14.0F column, 44.0F headline,
				// three rows), reading getR1 for the headline and getR2 to getR4 for the rows.
				if (scope.N(flags & 1, (flags & 3) != 2 ? true : i != 0)) {
					HorizontalAlign alignment = Alignments.CENTER_HORIZONTALLY;
					SpacedArrangement arrangement = new SpacedArrangement(14.0F, true, new ArrangementAlignment((byte) 1));
					Modifier modifier = Modifier.INSTANCE;
					ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, scope, 54);
					int hash = Long.hashCode(scope.T);
					CompositionLocalMap locals = scope.l();
					Modifier materialized = ModifierHelpers.v(scope, modifier);
					NodeFactory factory = UiNodeOps.constructor;
					scope.a0();
					if (scope.S) {
						scope.k(factory);
					} else {
						scope.k0();
					}
					NodeSetter setPolicy = UiNodeOps.setMeasurePolicy;
					NodeUpdater.set(scope, setPolicy, columnPolicy);
					NodeSetter setLocals = UiNodeOps.setLocalMap;
					NodeUpdater.set(scope, setLocals, locals);
					NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
					if (scope.S || !WidgetHelpers.n(scope.K(), hash)) {
						KeyHashes.update(hash, scope, hash, setHash);
					}
					NodeSetter setModifier = UiNodeOps.setModifier;
					NodeUpdater.set(scope, setModifier, materialized);
					LottoText.resultText("รางวัลที่ 1", lotto.getR1(), false, 44.0F, scope, 3078, 4);
					RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), Alignments.TOP, scope, 6);
					int rowHash = Long.hashCode(scope.T);
					CompositionLocalMap rowLocals = scope.l();
					Modifier rowModifier = ModifierHelpers.v(scope, modifier);
					scope.a0();
					if (scope.S) {
						scope.k(factory);
					} else {
						scope.k0();
					}
					NodeUpdater.set(scope, setPolicy, rowPolicy);
					NodeUpdater.set(scope, setLocals, rowLocals);
					if (scope.S || !WidgetHelpers.n(scope.K(), rowHash)) {
						KeyHashes.update(rowHash, scope, rowHash, setHash);
					}
					NodeUpdater.set(scope, setModifier, rowModifier);
					LottoText.resultRow("เลขท้าย 2 ตัว", lotto.getR2(), RowWeights.a(), scope, 6);
					LottoText.resultRow("เลขหน้า 3 ตัว", lotto.getR3(), RowWeights.a(), scope, 6);
					LottoText.resultRow("เลขท้าย 3 ตัว", lotto.getR4(), RowWeights.a(), scope, 6);
					scope.p(true);
					scope.p(true);
				} else {
					scope.Q();
				}
				return Unit.INSTANCE;
			}
			case 15: {
				LottoHolder holder = (LottoHolder) this.target;
				Composer scope = (Composer) arg1;
				int flags = (Integer) arg2;
				int bits = flags & 1;
				boolean stable = (flags & 3) != 2 ? true : i != 0;

				// Single-group variant: one row from rowMeasurePolicy with 22.0F and Alignments.BOTTOM holds
				// the two labels, so only one p(true) closes it.
				if (scope.N(bits, stable)) {

					VerticalAlign alignment = Alignments.BOTTOM;
					SpacedArrangement arrangement = new SpacedArrangement(22.0F, true, new ArrangementAlignment((byte) 1));
					Modifier modifier = Modifier.INSTANCE;
					RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, scope, 54);
					int hash = Long.hashCode(scope.T);
					CompositionLocalMap locals = scope.l();
					Modifier materialized = ModifierHelpers.v(scope, modifier);
					NodeFactory factory = UiNodeOps.constructor;
					scope.a0();
					if (scope.S) {
						scope.k(factory);
					} else {
						scope.k0();
					}
					NodeUpdater.set(scope, UiNodeOps.setMeasurePolicy, rowPolicy);
					NodeUpdater.set(scope, UiNodeOps.setLocalMap, locals);

					NodeSetter setHash = UiNodeOps.setCompositeKeyHash;
					if (scope.S || !WidgetHelpers.n(scope.K(), hash)) {
						KeyHashes.update(hash, scope, hash, setHash);
					}
					NodeUpdater.set(scope, UiNodeOps.setModifier, materialized);

					LottoText.resultText("3 ตัวบน", holder.label1, false, 0.0F, scope, 6, 12);

					// Emitted between the two labels, so it sits between label1 and label2 inside
					// the same row.
					Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.a.u(1.0F),
							56.0F), ColorUtils.withAlpha(0.25F, ColorUtils.white), ShapeDefaults.RECTANGLE), scope, 6);

					// Unlike the first label, this one passes true and flags 390 and 8 instead of
					// false, 6 and 12.
					LottoText.resultText("2 ตัวล่าง", holder.label2, true, 0.0F, scope, 390, 8);
					scope.p(true);
					return Unit.INSTANCE;
				}
				scope.Q();
				return Unit.INSTANCE;
			}
			case 14: {
				ComposableBody listener = (ComposableBody) this.target;
				Composer scope = (Composer) arg1;
				// Only arg1 is cast here; the scope goes to listener.a after ChangedFlags.update(1).
				listener.a(ChangedFlags.update(1), scope);
				return Unit.INSTANCE;
			}
			case 11: {
				SnapshotApplyNotifier notifier = (SnapshotApplyNotifier) this.target;
				Set newItems = (Set) arg1;
				ChangeSetSnapshot adapter = (ChangeSetSnapshot) arg2;
				// Merges newItems into what ref holds: null becomes newItems itself, a Set becomes the union of
				// both sets, and a List becomes it plus newItems as a list. Any other content goes to
				// ComposeErrors.c and KotlinErrors.q(), and if those return, null is returned.
				AtomicReference ref = notifier.b;
				Collection union;
				loop:
				while (true) {
					Object current = ref.get();
					if (current == null) {
						union = newItems;
					} else if (current instanceof Set) {
						Set existing = (Set) current;
						union = SetsKt.plus(existing, newItems);
					} else if (current instanceof List) {
						Collection list = (Collection) current;
						union = CollectionsKt.plus(list, CollectionsKt.toList(newItems));
					} else {
						ComposeErrors.c("Unexpected notification");
						KotlinErrors.q();
						return result;
					}
					// Retry the swap until it succeeds or another thread changed the value
					while (true) {
						if (ref.compareAndSet(current, union)) {
							// Only after a successful swap does notifier.c() decide whether a NotifierSendTask
							// with tag 27 is passed to notifier.a.h; the branch then returns
							// Unit.INSTANCE.
							if (notifier.c()) {
								NotifierSendTask task = new NotifierSendTask(notifier, (byte) 27);
								notifier.a.h(task);
							}
							result = Unit.INSTANCE;
							break loop;
						} else if (ref.get() != current) {
							// Breaking out recomputes the union from the new value, so items
							// merged by another thread are not overwritten; while ref still equals
							// current the same swap is simply retried.
							break;
						}
					}
				}
				return result;
			}
			case 13: {
				List<String> choices = (List<String>) this.target;
				CharSequence seq = (CharSequence) arg1;
				int startFrom = (Integer) arg2;
				Pair<Integer, String> pair = null;
				// With exactly one choice, the search is done by StringsKt.indexOf from startFrom, and a
				// non-negative index yields a pair of that index and the term.
				if (choices.size() == 1) {
					int listSize = choices.size();
					if (listSize == 0) {
						RectCheckSelector.r("List is empty.");
					} else if (listSize == 1) {
						String searchTerm = choices.get(0);
						int foundIndex = StringsKt.indexOf(seq, searchTerm, startFrom, false);
						if (foundIndex >= 0) {
							Integer idxObj = foundIndex;
							pair = new Pair<>(idxObj, searchTerm);
						}
					} else {
						KotlinErrors.m("List has more than one element.");
					}
				} else {
					// A negative start is clamped to 0. The scan then walks from there by the
					// range's step up to its last value, and at each position takes the
					// first choice, in list order, that matches. With a step of 1, choices [ab, a]
					// and seq xab from start -3 give start 0 with no match, then the pair (1, ab)
					// at position 1, because ab comes first in the list.
					int actualStart = startFrom;
					if (startFrom < 0) {
						actualStart = 0;
					}
					IntProgression progression = new IntRange(actualStart, seq.length());
					int step = progression.getStep();
					int end = progression.getLast();
					// String input is compared with String.regionMatches, which is case-sensitive;
					// any other CharSequence goes through StringsKt.regionMatches with ignoreCase false.
					if (seq instanceof String) {
						if (step > 0 && actualStart <= end || step < 0 && end <= actualStart) {
							while (true) {
								Iterator<String> it = choices.iterator();
								String match = null;
								while (it.hasNext()) {
									String candidate = it.next();
									String str = (String) seq;
									if (candidate.regionMatches(0, str, actualStart, candidate.length())) {
										match = candidate;
										break;
									}
								}

								if (match != null) {
									Integer idxObj = actualStart;
									pair = new Pair<>(idxObj, match);
									break;
								}

								if (actualStart == end) {
									pair = null;
									break;
								}

								actualStart += step;
							}
						}
					} else if (step > 0 && actualStart <= end || step < 0 && end <= actualStart) {
						while (true) {
							Iterator<String> it = choices.iterator();
							String match = null;
							while (it.hasNext()) {
								String candidate = it.next();
								if (StringsKt.regionMatches(candidate, 0, seq, actualStart, candidate.length(), false)) {
									match = candidate;
									break;
								}
							}
							if (match != null) {
								Integer idxObj = actualStart;
								pair = new Pair<>(idxObj, match);
								break;
							}
							if (actualStart == end) {
								pair = null;
								break;
							}
							actualStart += step;
						}
					}
				}
				// A found pair is turned into (index, length of the matched string), so (1, ab)
				// becomes (1, 2); when nothing matched, null is returned.
				if (pair != null) {
					Object obj = pair.getFirst();
					Integer len = pair.getSecond().length();
					return new Pair<>(obj, len);
				}
				return result;
			}
			case 12: {
				char[] chars = (char[]) this.target;
				CharSequence seq = (CharSequence) arg1;
				int startFrom = (Integer) arg2;
				int startIndex = startFrom;
				// A non-negative result from StringsKt.indexOfAny becomes (index, 1), a one-character match
				// length; a negative result leaves null as the answer.
				int index = StringsKt.indexOfAny(seq, chars, startIndex, false);
				if (index >= 0) {
					Integer idxObj = index;
					Integer len = 1;
					result = new Pair<>(idxObj, len);
				}
				return result;
			}
			case 10: {
				// handler.r(targetSet) runs only if some member is not a ReadAwareState or has f(4) true; the
				// search stops at the first such member, and Unit.INSTANCE is returned either way.
				ChangedSetHandler handler = (SetKeepingHandler) this.target;
				Set targetSet = (Set) arg1;
				ChangeSetSnapshot collector = (ChangeSetSnapshot) arg2;
				boolean hasObj = false;
				// For a ScatterSetView, the backing ScatterSet arrays are read directly: a holds words of eight
				// one-byte slot markers, and b holds the key for word index and slot at (index <<
				// 3) + slot.
				if (targetSet instanceof ScatterSetView) {
					ScatterSetView wrapper = (ScatterSetView) targetSet;
					ScatterSet pageSet = wrapper.g;
					Object[] keys = pageSet.b;
					long[] control = pageSet.a;
					int index = 0;
					// A control array shorter than two words skips the scan and leaves hasObj
					// false.
					int last = control.length - 2;
					if (last >= 0) {
						// Walk the control bytes group by group, looking at full slots only
						scan:
						while (true) {
							long group = control[index];
							// A word is skipped when every byte has its top bit set and its lowest
							// bit clear, as this mask computes, since such a word has no slot to
							// examine.
							long maskedSpecial = ~group << 7 & group & 0x8080808080808080L;
							if (maskedSpecial != 0x8080808080808080L) {
								int boundary = index - last;
								// ~boundary >>> 31 is 1 only when index has reached last, so used
								// is 7 on the last word and 8 elsewhere; for example, last 3 and
								// index 3 give 7, and index 1 gives 8.
								int maybeIdx = ~boundary >>> 31;
								int used = 8 - maybeIdx;
								int slot = 0;
								while (true) {
									if (slot >= used) break;
									// A low byte below 128 (top bit clear) marks a slot whose key
									// is checked; group >>= 8 then brings the next slot's byte
									// into the low position.
									int low = (int) (group & 0xFF);
									if (low < 128) {
										long id = (index << 3) + slot;
										int intId = (int) id;
										Object member = keys[intId];
										if (!(member instanceof ReadAwareState) || ((ReadAwareState) member).f(4)) {
											hasObj = true;
											break scan;
										}
									}
									group >>= 8;
									slot++;
								}
								// Only the last word has used below 8, so this ends the walk after
								// it.
								if (used != 8) {
									break;
								}
							}
							if (index == last) {
								break;
							}
							index++;
						}
					}
				} else {
					Iterable iterable = (Iterable) targetSet;
					// An empty Collection gives false without creating an iterator.
					if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
						hasObj = false;
					} else {
						Iterator it = iterable.iterator();
						while (it.hasNext()) {
							Object entry = it.next();
							if (!(entry instanceof ReadAwareState) || ((ReadAwareState) entry).f(4)) {
								hasObj = true;
								break;
							}
						}
					}
				}
				if (hasObj) {
					handler.r(targetSet);
					return Unit.INSTANCE;
				}
				return Unit.INSTANCE;
			}
			case 9: {
				ScopedPresenter presenter = (ScopedPresenter) this.target;
				float y = (Float) arg1;
				float x = (Float) arg2;
				// The PresenterScroll built from presenter and both floats goes to CoroutineLaunch.y together
				// with presenter.B0(), null and 3; the branch answers TRUE whatever happens there.
				PresenterScroll suspendedFunction = new PresenterScroll(presenter, y, x, null);
				CoroutineLaunch.y(presenter.B0(), null, suspendedFunction, 3);
				Boolean returnFlag = Boolean.TRUE;
				return returnFlag;
			}
			case 8: {
				Recomposer flow = (Recomposer) this.target;
				Set newSet = (Set) arg1;
				ChangeSetSnapshot adapter = (ChangeSetSnapshot) arg2;
				Object lock = flow.b;
				Object monitor = lock;
				// State is read and flow.g is filled while holding flow.b; result becomes flow.w() only when
				// the state compares at or above RecomposerState.Idle, and the UnitContinuation is sent
				// Unit.INSTANCE after the lock is released.
				synchronized (monitor) {
					RecomposerState currentState = (RecomposerState) flow.t.getValue();
					if (currentState.compareTo(RecomposerState.Idle) >= 0) {
						ScatterSet properties = flow.g;
						if (newSet instanceof ScatterSetView) {
							ScatterSetView wrapper = (ScatterSetView) newSet;
							ScatterSet pageSet = wrapper.g;
							Object[] keys = pageSet.b;
							long[] control = pageSet.a;
							int index = 0;
							int last = control.length - 2;
							if (last >= 0) {
								int slot;
								int used;
								// Walk the control bytes group by group, looking at full slots only
								while (true) {
									long group = control[index];
									long specials = ~group << 7;
									long maskedSpecial = specials & group & 0x8080808080808080L;
									if (maskedSpecial == 0x8080808080808080L) {
										if (index == last) {
											break;
										} else {
											index++;
											continue;
										}
									} else {
										int boundary = index - last;
										int maybeIdx = ~boundary >>> 31;
										used = 8 - maybeIdx;
										slot = 0;
										while (true) {
											if (slot >= used) break;
											int low = (int) (group & 0xFF);
											if (low < 128) {
												long id = (index << 3) + slot;
												int intId = (int) id;
												Object member = keys[intId];
												// Members that are ReadAwareState are added only when f(1) is
												// true, unlike the f(4) test of tag 10; every other
												// member is added unconditionally.
												boolean allowed = false;
												if (member instanceof ReadAwareState) {
													ReadAwareState observer = (ReadAwareState) member;
													allowed = observer.f(1);
												} else {
													allowed = true;
												}
												if (allowed) {
													properties.a(member);
												}
											}
											group >>= 8;
											slot++;
										}
										// Same stop rule as the tag 10 scan: the last word has
										// used 7, which ends the walk.
										if (used != 8) {
											break;
										} else if (index == last) {
											break;
										} else {
											index++;
										}
									}
								}
							}
						} else {
							Iterator iterator = newSet.iterator();
							while (iterator.hasNext()) {
								Object member = iterator.next();
								boolean allowed = false;
								if (member instanceof ReadAwareState) {
									ReadAwareState observer = (ReadAwareState) member;
									allowed = observer.f(1);
								} else {
									allowed = true;
								}
								if (allowed) {
									properties.a(member);
								}
							}
						}
						Object snapshot = flow.w();
						result = snapshot;
					}
				}
				UnitContinuation buffer = (UnitContinuation) result;
				if (result != null) {
					Unit unit = Unit.INSTANCE;
					buffer.e(unit);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				MainActivity activity = (MainActivity) this.target;
				Composer scope = (Composer) arg1;
				int changed = (Integer) arg2;
				int mask = 1;
				int maskedChanged = changed & mask;
				int checkFlags = changed & 3;
				boolean isStatic = checkFlags != 2;

				// When scope.N refuses, scope.Q() runs instead of LottoScreen.show with panel id
				// 0.
				if (scope.N(maskedChanged, isStatic)) {
					int panelId = 0;
					LottoScreen.show(activity, scope, panelId);
					return Unit.INSTANCE;
				}
				scope.Q();
				return Unit.INSTANCE;
			}
			case 6: {
				ResponseRefresher refresher = (ResponseRefresher) this.target;
				RequestParameters params = (RequestParameters) arg1;
				ValueResponse response = (ValueResponse) arg2;
				refresher.e(response.a);
				return Unit.INSTANCE;
			}
			case 5: {
				TwoArgFunction saver = (TwoArgFunction) this.target;
				SaverScope itemSaver = (SaverScope) arg1;
				// The wrapped TwoArgFunction produces the list. Each non-null element is then checked with
				// itemSaver.h when that is set, and the first rejected one throws
				// IllegalArgumentException, for example "item at index 2 can't be saved: x". An
				// empty list returns null; otherwise a new ArrayList copy is returned.
				List<Object> savedItems = (List<Object>) saver.g(itemSaver, arg2);
				int count = savedItems.size();
				int idx = 0;
				while (idx < count) {
					Object item = savedItems.get(idx);
					if (item != null) {
						SaveableCheck validator = itemSaver.h;
						if (validator != null) {
							if (!validator.d(item)) {
								StringBuilder builder = new StringBuilder();
								builder.append("item at index ");
								builder.append(idx);
								builder.append(" can't be saved: ");
								builder.append(item);
								String message = builder.toString();
								IllegalArgumentException error = new IllegalArgumentException(message.toString());
								throw error;
							}
						}
					}
					idx++;
				}
				if (!savedItems.isEmpty()) {
					List<Object> newList = new ArrayList<>(savedItems);
					result = newList;
				}
				return result;
			}
			case 4: {
				ComposableBody sink = (ComposableBody) this.target;
				Composer scope = (Composer) arg1;
				sink.a(ChangedFlags.update(1), scope);
				return Unit.INSTANCE;
			}
			case 3: {
				DrawnCard card = (DrawnCard) this.target;
				Composer scope = (Composer) arg1;

				CardComposable.c(card, scope, ChangedFlags.update(1));
				return Unit.INSTANCE;
			}
			case 2: {
				DrawnRoot root = (DrawnRoot) this.target;
				Composer scope = (Composer) arg1;

				AnimatableHelpers.h(root, scope, ChangedFlags.update(1));
				return Unit.INSTANCE;
			}
			case 1: {
				InteractionState state = (InteractionState) this.target;
				Object payload = arg2;
				// payload is tested against StartInteraction, InteractionMessage and RecomposeScope one after
				// another, so an object of several of these types runs every matching step.
				if (payload instanceof StartInteraction) {
					StartInteraction evt = (StartInteraction) payload;
					ScatterSet set = (ScatterSet) state.i;
					// state.i is created as a new ScatterSet on the first StartInteraction event and reused for
					// later ones.
					if (set == null) {
						ScatterSet defaults = EmptyScatterSet.a;
						ScatterSet newSet = new ScatterSet();
						state.i = newSet;
						set = newSet;
					}
					set.k(evt);
					InteractionListener listener = (InteractionListener) state.f;
					listener.c(evt);
				}
				if (payload instanceof InteractionMessage) {
					InteractionMessage msg = (InteractionMessage) payload;
					state.e(msg);
				}
				if (payload instanceof RecomposeScope) {
					RecomposeScope closeable = (RecomposeScope) payload;
					closeable.c();
				}
				return Unit.INSTANCE;
			}
			case 0: {
				RectCheckSelector selector = (RectCheckSelector) this.target;
				RectF first = (RectF) arg1;
				RectF second = (RectF) arg2;
				ComposeRect firstRect = AnimatableHelpers.M(first);
				ComposeRect secondRect = AnimatableHelpers.M(second);
				int matches;
				// A selector.g of 25 uses firstRect.f(secondRect). Any other value tests the
				// packed point against secondRect, inclusive at a and b and exclusive at c and d.
				// The non-short-circuit & evaluates all four comparisons; point (10, 5) against 0,
				// 0, 10, 10 gives false because x < c fails.
				switch (selector.g) {
					case 25:
						matches = firstRect.f(secondRect) ? 1 : 0;
						break;
					default: {
						// Packed point: x in the high 32 bits, y in the low 32 bits
						long point = firstRect.a();
						float x = Float.intBitsToFloat((int) (point >> 32));
						float y = Float.intBitsToFloat((int) (point & 0xffffffffL));
						matches = (x >= secondRect.a ? 1 : 0) & (x < secondRect.c ? 1 : 0)
								& (y >= secondRect.b ? 1 : 0) & (y < secondRect.d ? 1 : i);
						break;
					}
				}
				return matches != 0;
			}
			default: {
				// Reached by every tag without a case of its own, including negative bytes.
				ComponentActivity panel = (ComponentActivity) this.target;
				Composer scope = (Composer) arg1;
				LottoScreen.show(panel, scope, ChangedFlags.update(1));
				return Unit.INSTANCE;
			}
		}
	}
}
