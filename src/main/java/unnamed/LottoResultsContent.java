/*
 * Renders one of three lottery-result layouts into a Compose column, chosen by kind. Kind 0 shows
 * a date header taken from the first set. Kind 1 builds a column with one row per set, showing the
 * set's type label and up to two number badges parsed from its comma-separated result. Any other
 * value builds a table: a header row, the sets in reverse order capped by a saved page limit, and
 * a page selector. Every branch opens and closes composer groups in matched pairs, and when the
 * composer reports nothing to do it calls skipToGroupEnd instead.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoSetTH10;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Every branch casts the three arguments the same way: the scope to ColumnScope, the second to the
 * composer and the third to an Integer of change flags.
 */
public final class LottoResultsContent implements ContentLambda {
	/**
	 * Selects the branch in invoke: 0 and 1 pick their own layouts, and every other value falls
	 * through to the table layout.
	 */
	public final byte kind;
	/**
	 * Raw list whose element type depends on the branch: kinds 0 and 1 cast elements to
	 * LottoSetTH10, while the table branch iterates them as LottoHolder.
	 */
	public final List lottoSets;

	public LottoResultsContent(List lottoSets, byte kind) {
		this.kind = kind;
		this.lottoSets = lottoSets;
	}

	@Override
	public final Object invoke(Object scope, Object composerObj, Object changedObj) {
		byte kind = this.kind;
		FillElement fillModifier = androidx.compose.foundation.layout.a.a;
		ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
		Unit unit = Unit.INSTANCE;
		List lottoSets = this.lottoSets;
		switch (kind) {
			case 0:
			{
				ColumnScope columnScope = (ColumnScope) scope;
				ComposeScope composer = (ComposeScope) composerObj;
				int changed = (Integer) changedObj;
				columnScope.getClass();
				// The second flag is false only when bit 0x10 is set and bit 0x01 is clear; for
				// example, changed = 16 gives 16 & 0x11 = 16, so it is false, while 17 gives true.
				// When shouldExecute returns false the branch skips to the group end.
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Only the first set's date is shown, so this branch needs lottoSets to hold
					// at least one element.
					LottoComponents.dateHeader(((LottoSetTH10) CollectionUtils.first(lottoSets)).getDate_time(), ComposeUtils.headerModifier, composer, 48);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			case 1:
			{
				ColumnScope columnScope = (ColumnScope) scope;
				ComposeScope composer = (ComposeScope) composerObj;
				int changed = (Integer) changedObj;
				columnScope.getClass();
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// Uses the same padded container modifier as the table branch, so both layouts
					// sit at the same inset.
					ModifierChain columnPaddedModifier = androidx.compose.foundation.layout.a.k(UiHelpers.applyDimension(fillModifier, 22.0F), 16.0F, 6.0F);
					ColumnPolicy boxPolicy = ColumnPolicies.create(UiHelpers.verticalArrangement, Alignments.start, composer, 0);
					int boxHashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap boxLocalMap = composer.currentLocalMap();
					ModifierChain boxModifier = ComposeUtils.materialize(composer, columnPaddedModifier);
					NodeFactory.companion.getClass();
					NodeConstructor boxFactory = NodeSetters.constructor;
					// Opens the column node, which is closed by the endGroup(true) after the loop;
					// every per-set row opens and closes its own node inside it.
					composer.startReusableNode();
					// While inserting, a new node is created from the factory; on recomposition
					// the existing node is reused and the setters below update it.
					if (composer.inserting) {
						composer.createNode(boxFactory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
					NodeUpdater.set(composer, NodeSetters.setLocalMap, boxLocalMap);
					NodeSetter setHashCode = NodeSetters.setKeyHash;
					// The key hash is written only on first insertion or when the remembered value
					// no longer equals the current hash, which avoids rewriting it on every pass.
					if (composer.inserting || !UiHelpers.valueEquals(composer.rememberedValue(), boxHashCode)) {
						GroupHelpers.applyKeyHash(boxHashCode, composer, boxHashCode, setHashCode);
					}
					NodeSetter setModifier = NodeSetters.setModifier;
					NodeUpdater.set(composer, setModifier, boxModifier);
					// This replace group wraps the whole loop and is closed by endGroup(false)
					// just before the column node closes.
					composer.startReplaceGroup(-304751255);
					Iterator iterator = lottoSets.iterator();
					int index = 0;
					while (iterator.hasNext()) {
						Object item = iterator.next();
						int i = index + 1;
						// index counts up from 0, so it can go negative only after int overflow;
						// in that case the code throws before the cast below.
						if (index < 0) {
							Lists.throwIndexOverflow();
							throw null;
						}
						LottoSetTH10 lottoSet = (LottoSetTH10) item;
						String resultText = lottoSet.getResult();
						// A null result is treated as empty, which ends up as the single "-" label
						// below.
						if (resultText == null) {
							resultText = "";
						}
						// The result is split on commas, each part is trimmed and empty parts are
						// dropped. For example, " 12, ,34 " yields ["12", "34"], while "" or " , "
						// yields nothing and falls back to ["-"].
						Iterable parts = StringHelpers.split(resultText, new String[]{","});
						ArrayList partList = new ArrayList<>(IterableHelpers.sizeOrDefault(parts, 10));
						for (String part : (Iterable<String>) parts) {
							partList.add(StringHelpers.trim(part).toString());
						}
						ArrayList nonEmpty = new ArrayList<>();
						List labels = nonEmpty;
						int size = partList.size();
						int j = 0;
						while (j < size) {
							Object element = partList.get(j);
							j++;
							if (((String) element).length() > 0) {
								nonEmpty.add(element);
							}
						}
						// This fallback means labels is never empty, so labels.get(0) below always
						// has an element.
						if (nonEmpty.isEmpty()) {
							labels = Lists.listOf("-");
						}
						VerticalAlign alignment = Alignments.centerVertically;
						// Row items are spaced 10 apart, and the measure policy pairs this
						// arrangement with vertical centering.
						SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, true, new ArrangementAlignment((byte) 1));
						ModifierChain spacedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 10.0F, 1);
						RowPolicy measurePolicy = RowPolicies.create(spacedArrangement, alignment, composer, 54);
						int rowHashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap rowLocalMap = composer.currentLocalMap();
						ModifierChain rowModifier = ComposeUtils.materialize(composer, spacedModifier);
						NodeFactory.companion.getClass();
						NodeConstructor rowFactory = NodeSetters.constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(rowFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
						NodeUpdater.set(composer, NodeSetters.setLocalMap, rowLocalMap);
						NodeSetter setRowHashCode = NodeSetters.setKeyHash;
						if (composer.inserting || !UiHelpers.valueEquals(composer.rememberedValue(), rowHashCode)) {
							GroupHelpers.applyKeyHash(rowHashCode, composer, rowHashCode, setRowHashCode);
						}
						NodeUpdater.set(composer, setModifier, rowModifier);
						ThemeHolder typography = LottoTheme.current;
						String typeLabel = LottoTheme.typeLabel(lottoSet.getType());
						TextAppearance textStyle = LottoTheme.textStyleWithFamily(15.5F, FontWeights.semiBold, FontFamilies.defaultFamily);
						long textColor = LottoTheme.primaryColor;
						// The type label takes weight 1 and fills the width left over by the
						// fixed-size badges that follow it.
						TextComponent.text(typeLabel, new LayoutWeightElement(1.0F), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
								0, 0, 65528);
						// The first label gets the larger red badge (54). Only a second label gets
						// the smaller 40 badge, and any labels after the second are not shown.
						LottoComponents.numberBadge((String) labels.get(0), BallColor.RED, 54.0F, composer, 432, 0);
						// Both branches open and close a replace group under their own key, so the
						// composer can tell which branch ran on the previous pass.
						if (labels.size() > 1) {
							composer.startReplaceGroup(-2012715081);
							LottoComponents.numberBadge((String) labels.get(1), BallColor.SECONDARY, 40.0F, composer, 432, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(2004814237);
							composer.endGroup(false);
						}
						// Closes the row node opened for this set.
						composer.endGroup(true);
						// Dividers go only between rows: with three sets, indexes 0 and 1 get one
						// and index 2 does not.
						if (index != lottoSets.size() - 1) {
							composer.startReplaceGroup(-856316353);
							UiHelpers.divider(null, 0.0F, ColorUtils.withAlpha(0.07F, LottoTheme.dividerColor), composer, 0);
							composer.endGroup(false);
						} else {
							composer.startReplaceGroup(-801640103);
							composer.endGroup(false);
						}
						index = i;
					}
					composer.endGroup(false);
					composer.endGroup(true);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
			default:
			{
				ColumnScope columnScope = (ColumnScope) scope;
				ComposeScope composer = (ComposeScope) composerObj;
				int changed = (Integer) changedObj;
				HorizontalArrangement spacing = UiHelpers.horizontalArrangement;
				VerticalAlign alignment = Alignments.centerVertically;
				columnScope.getClass();
				if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
					// An empty key array means the saved state is never reset by a key change.
					Object[] keys = new Object[0];
					Object rememberedValue = composer.rememberedValue();
					// The factory is created once and cached in the composer's remembered slot, so
					// rememberSaveable receives the same factory on later passes.
					if (rememberedValue == ComposerState.EMPTY) {
						rememberedValue = new StateFactory((byte) 7);
						composer.updateRememberedValue(rememberedValue);
					}
					// pager supplies the page limit that caps how many rows are drawn, and it is
					// also handed to the page selector.
					PageState pager = (PageState) SaveableState.rememberSaveable(keys, (ValueFactory) rememberedValue, composer);
					ModifierChain paddedModifier = androidx.compose.foundation.layout.a.k(UiHelpers.applyDimension(fillModifier, 22.0F), 16.0F, 6.0F);
					ColumnPolicy boxPolicy = ColumnPolicies.create(UiHelpers.verticalArrangement, Alignments.start, composer, 0);
					int boxHashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap boxLocalMap = composer.currentLocalMap();
					ModifierChain boxModifier = ComposeUtils.materialize(composer, paddedModifier);
					NodeFactory.companion.getClass();
					NodeConstructor boxFactory = NodeSetters.constructor;
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(boxFactory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
					NodeUpdater.set(composer, NodeSetters.setLocalMap, boxLocalMap);
					NodeSetter setHashCode = NodeSetters.setKeyHash;
					if (composer.inserting || !UiHelpers.valueEquals(composer.rememberedValue(), boxHashCode)) {
						GroupHelpers.applyKeyHash(boxHashCode, composer, boxHashCode, setHashCode);
					}
					NodeSetter setModifier = NodeSetters.setModifier;
					NodeUpdater.set(composer, setModifier, boxModifier);
					ModifierChain spacedModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 10.0F, 1);
					// The header row node is created with the same factory and key-hash setter as
					// the enclosing column.
					RowPolicy measurePolicy = RowPolicies.create(spacing, alignment, composer, 48);
					int rowHashCode = Long.hashCode(composer.compoundKeyHash);
					LocalMap rowLocalMap = composer.currentLocalMap();
					ModifierChain rowModifier = ComposeUtils.materialize(composer, spacedModifier);
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(boxFactory);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
					NodeUpdater.set(composer, NodeSetters.setLocalMap, rowLocalMap);
					if (composer.inserting || !UiHelpers.valueEquals(composer.rememberedValue(), rowHashCode)) {
						GroupHelpers.applyKeyHash(rowHashCode, composer, rowHashCode, setHashCode);
					}
					NodeUpdater.set(composer, setModifier, rowModifier);
					ThemeHolder typography = LottoTheme.current;
					TextAppearance textStyle = LottoTheme.textStyle(12.0F, FontWeights.semiBold);
					long textColor = LottoTheme.secondaryColor;
					// The header has a weighted first column and then fixed columns 84 and 70
					// wide. These widths match the badge boxes in each data row, so the columns
					// line up.
					TextComponent.text("\u0e07\u0e27\u0e14\u0e27\u0e31\u0e19\u0e17\u0e35\u0e48", new LayoutWeightElement(1.0F),
							textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65528);
					TextComponent.text("3 \u0e15\u0e31\u0e27\u0e1a\u0e19", androidx.compose.foundation.layout.a.u(84.0F), textColor, 0L,
							0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65016);
					TextComponent.text("2 \u0e15\u0e31\u0e27\u0e25\u0e48\u0e32\u0e07",
							androidx.compose.foundation.layout.a.u(70.0F), textColor, 0L, 0L, new TextAlignment(6), 0L, 0, false, 0,
							0, null, textStyle, composer, 54, 0, 65016);
					// Closes the header row. The divider under it uses the full divider color,
					// while dividers between data rows use 0.07 alpha.
					composer.endGroup(true);
					UiHelpers.divider(null, 0.0F, LottoTheme.dividerColor, composer, 0);
					composer.startReplaceGroup(-191911876);
					// Rows are drawn from the reversed list, taking at most pager.getPageLimit()
					// entries. For example, five sets with a limit of 3 show the last three sets,
					// last one first.
					List list = CollectionUtils.reversed(lottoSets);
					for (LottoHolder lottoHolder : (List<LottoHolder>) CollectionUtils.take(pager.getPageLimit(), list)) {
						ModifierChain holderModifier = androidx.compose.foundation.layout.a.l(modifierCompanion, 0.0F, 10.0F, 1);
						RowPolicy holderPolicy = RowPolicies.create(spacing, alignment, composer, 48);
						int holderHashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap holderLocalMap = composer.currentLocalMap();
						ModifierChain holderMaterialized = ComposeUtils.materialize(composer, holderModifier);
						NodeFactory.companion.getClass();
						NodeConstructor holderFactory = NodeSetters.constructor;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(holderFactory);
						} else {
							composer.useNode();
						}
						NodeSetter holderSetPolicy = NodeSetters.setMeasurePolicy;
						NodeUpdater.set(composer, holderSetPolicy, holderPolicy);
						NodeSetter holderSetLocalMap = NodeSetters.setLocalMap;
						NodeUpdater.set(composer, holderSetLocalMap, holderLocalMap);
						NodeSetter holderSetHashCode = NodeSetters.setKeyHash;
						if (composer.inserting || !UiHelpers.valueEquals(composer.rememberedValue(), holderHashCode)) {
							GroupHelpers.applyKeyHash(holderHashCode, composer, holderHashCode, holderSetHashCode);
						}
						NodeSetter holderSetModifier = NodeSetters.setModifier;
						NodeUpdater.set(composer, holderSetModifier, holderMaterialized);
						ThemeHolder rowTypography = LottoTheme.current;
						// The formatted date fills the width left of the two fixed-width badge
						// boxes.
						String holderName = LottoTheme.formatDate(lottoHolder.date);
						TextAppearance holderTextStyle = LottoTheme.textStyle(13.5F, FontWeights.medium);
						long holderTextColor = LottoTheme.primaryColor;
						TextComponent.text(holderName, new LayoutWeightElement(1.0F), holderTextColor, 0L, 0L, null, 0L, 0, false, 2, 0, null, holderTextStyle,
								composer, 0, 3072, 57336);
						BoxAlign centerStart = Alignments.centerStart;
						ModifierChain firstModifier = androidx.compose.foundation.layout.a.u(84.0F);
						// This box is aligned center-start and holds the red top-three badge
						// within the 84-wide column.
						BoxPolicy firstPolicy = BoxPolicies.create(centerStart, false);
						int firstHashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap firstLocalMap = composer.currentLocalMap();
						ModifierChain firstMaterialized = ComposeUtils.materialize(composer, firstModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(holderFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, holderSetPolicy, firstPolicy);
						NodeUpdater.set(composer, holderSetLocalMap, firstLocalMap);
						if (composer.inserting || !UiHelpers.valueEquals(composer.rememberedValue(), firstHashCode)) {
							GroupHelpers.applyKeyHash(firstHashCode, composer, firstHashCode, holderSetHashCode);
						}
						NodeUpdater.set(composer, holderSetModifier, firstMaterialized);
						LottoComponents.numberBadge(lottoHolder.topThree, BallColor.RED, 0.0F, composer, 48, 4);
						composer.endGroup(true);
						BoxAlign centerEnd = Alignments.centerEnd;
						ModifierChain secondModifier = androidx.compose.foundation.layout.a.u(70.0F);
						// This box is aligned center-end and holds the bottom-two badge within the
						// 70-wide column.
						BoxPolicy secondPolicy = BoxPolicies.create(centerEnd, false);
						int secondHashCode = Long.hashCode(composer.compoundKeyHash);
						LocalMap secondLocalMap = composer.currentLocalMap();
						ModifierChain secondMaterialized = ComposeUtils.materialize(composer, secondModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(holderFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, holderSetPolicy, secondPolicy);
						NodeUpdater.set(composer, holderSetLocalMap, secondLocalMap);
						if (composer.inserting || !UiHelpers.valueEquals(composer.rememberedValue(), secondHashCode)) {
							GroupHelpers.applyKeyHash(secondHashCode, composer, secondHashCode, holderSetHashCode);
						}
						NodeUpdater.set(composer, holderSetModifier, secondMaterialized);
						LottoComponents.numberBadge(lottoHolder.bottomTwo, BallColor.SECONDARY, 44.0F, composer, 432, 0);
						composer.endGroup(true);
						// Closes the data row after both boxes have closed. Every row, including
						// the last, is followed by a faint divider.
						composer.endGroup(true);
						UiHelpers.divider(null, 0.0F, ColorUtils.withAlpha(0.07F, LottoTheme.dividerColor), composer, 0);
					}
					// Closes the replace group opened before the loop; the column node closes
					// after the page selector.
					composer.endGroup(false);
					// The selector receives the last index of the full list, not the number of
					// rows shown.
					LottoComponents.pageSelector(lottoSets.size() - 1, pager, composer, 0);
					composer.endGroup(true);
					return unit;
				}
				composer.skipToGroupEnd();
				return unit;
			}
		}
	}
}
