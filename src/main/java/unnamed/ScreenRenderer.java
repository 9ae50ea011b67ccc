/*
 * Renders one of thirty content branches chosen by the byte given to the constructor; each call
 * gets an item, a composition scope and an integer flag word. Three branches build a result card
 * for a LottoTHGov, LottoLaos or LottoMalay record by emitting nested column and row nodes
 * straight through the scope. Two pick loaded, error or loading views from a ResultHolder's UI
 * state, and one keeps an action in a remembered slot. The rest emit a single title, empty row,
 * message, banner or footer behind a skip check. Node and group starts are closed by endGroup in
 * reverse nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoLaos;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoMalay;
import cat.app.mobile.stcdev.lottohanoy.retrofit.LottoTHGov;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * Implements the three-argument ContentLambda with one class for every slot; screenId alone
 * decides which branch invoke runs, so two instances built with the same id behave the same way.
 */
public final class ScreenRenderer implements ContentLambda {
    /**
     * Branch selector read on each invoke; values 0 to 28 each have their own case, and any other
     * byte, negative values included, falls to the default footer branch.
     */
    public final byte screenId;

    /**
     * Stores the selector without a range check, so an out-of-range id is accepted here and only
     * resolves to the default branch when invoke runs.
     */
    public ScreenRenderer(byte screenId) {
        this.screenId = screenId;
    }

    /**
     * Dispatches on screenId and casts obj and obj2 to the types that branch expects, so a caller
     * must pair each id with matching argument types or a ClassCastException is thrown. Every
     * branch unboxes obj3 from Integer, so a null flag word throws NullPointerException. Each
     * branch returns UnitResult.INSTANCE whether or not it emitted anything.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte branchId = this.screenId;
        // The modifiers are fetched once before the switch; wrapItem is used only by the two
        // ResultHolder branches, wrapItemWithMaxSize only by the three record-card branches, and
        // the empty modifier by the inner rows of those cards.
        FillElement wrapItem = androidx.compose.foundation.layout.a.b;
        FillElement wrapItemWithMaxSize = androidx.compose.foundation.layout.a.a;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // Starts false and is set true only when the flag word's 0x11 bits are not exactly 16;
        // each branch that sets it returns before any other branch runs, so every invocation
        // starts from false.
        boolean instance = false;
        // Branches 0, 8, 9, 10, 22 and 23 take typed records, a page scope or a holder; every
        // other listed id and the default take a ListItemScope and emit one guarded element.
        switch (branchId) {
            // Builds the card for a LottoTHGov record: a column holding a header row with the
            // formatted date and first result, then a second row with three labelled result cells.
            // This branch does not call shouldExecute, so it emits its nodes on every invocation.
            case 0:
                LottoTHGov thGov = (LottoTHGov) obj;
                ComposeScope scope = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                // getClass() dereferences the record, so a null obj fails with
                // NullPointerException before any node is started and no group is left open.
                thGov.getClass();
                // Column spacing of 10 units between the header row and the result row.
                SpacedArrangement spacedArrangement = new SpacedArrangement(10.0F, true, new Positioner((byte) 1));
                float f = 14;
                // Modifier for the outer column: the shared max-size modifier is given 18 through
                // applyPadding and the result is then passed with 14 to the layout helper; the
                // LottoLaos and LottoMalay branches repeat the same two values in their own code,
                // so changing one card's spacing leaves the others unchanged.
                ModifierChain wrapItemHeightPadding = androidx.compose.foundation.layout.a.j(ObjectUtils.applyPadding(wrapItemWithMaxSize, 18.0F), f);
                // The measure policy is created before startNode because it is installed on the
                // node right after the node is created or reused.
                ColumnPolicy columnPolicy = ColumnPolicies.create(spacedArrangement, Alignments.columnAlignment, scope, 6);
                // Long.hashCode folds the 64-bit key into an int as high half XOR low half; a
                // keyHash of 5 gives 5, while 0x100000001 gives 1 XOR 1, which is 0.
                int i = Long.hashCode(scope.keyHash);
                // Locals and the materialized modifier are captured before startNode, the same
                // order used for every node emitted in this file.
                CompositionLocals hashCode = scope.currentLocals();
                ModifierChain i2 = ModifierMaterializer.materialize(scope, wrapItemHeightPadding);
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                // A new node is created through the constructor when the scope reports inserting,
                // otherwise the scope moves onto its existing node; the setters below then update
                // whichever node is current.
                scope.startNode();
                if (scope.inserting) {
                    scope.createNode(nodeConstructor);
                } else {
                    scope.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                // Measure policy and locals are pushed unconditionally through NodeUpdater.set,
                // while the key hash below is guarded.
                NodeUpdater.set(scope, setPolicy, columnPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                NodeUpdater.set(scope, setLocals, hashCode);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written when inserting or when the remembered value differs from
                // i; for a reused node whose remembered value already equals i the update is
                // skipped.
                if (scope.inserting || !ObjectUtils.isEqual(scope.rememberedValue(), i)) {
                    KeyHashes.update(i, scope, i, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.setModifier;
                // The modifier is set last, after policy, locals and key hash, matching the order
                // used for every node in this file.
                NodeUpdater.set(scope, setModifier, i2);
                // Header row opened inside the still-open column, using the start arrangement and
                // row alignment; it is closed by the endGroup after the two text labels.
                RowPolicy rowPolicy = RowPolicies.create(ObjectUtils.startArrangement, Alignments.rowAlignment, scope, 48);
                int i3 = Long.hashCode(scope.keyHash);
                CompositionLocals locals2 = scope.currentLocals();
                ModifierChain v = ModifierMaterializer.materialize(scope, modifier);
                // Second node of this branch reuses the constructor and setters already fetched
                // for the column.
                scope.startNode();
                if (scope.inserting) {
                    scope.createNode(nodeConstructor);
                } else {
                    scope.useNode();
                }
                NodeUpdater.set(scope, setPolicy, rowPolicy);
                NodeUpdater.set(scope, setLocals, locals2);
                if (scope.inserting || !ObjectUtils.isEqual(scope.rememberedValue(), i3)) {
                    KeyHashes.update(i3, scope, i3, setKeyHash);
                }
                NodeUpdater.set(scope, setModifier, v);
                TextDefaults textDefaults = AppTheme.defaults;
                // Date label: the record's formatted date drawn in the date colour with a 13.5
                // emphasis style; this call passes a modifier from ModifierFactory, while the
                // number label passes null, and the two calls pass different trailing integers,
                // 65528 and 65530.
                TextLabel.draw(AppTheme.formatDate(thGov.getR_date()), ModifierFactory.create(), AppTheme.dateColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.5F, FontWeights.emphasis), scope, 0, 0, 65528);
                // First result formatted and drawn with a copy of numberStyle at size 20, emphasis
                // weight and TextUnits.fromInt(3) as the last style argument.
                TextLabel.draw(AppTheme.formatNumber(thGov.getR1()), null, AppTheme.numberColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.copyStyle(AppTheme.numberStyle, 20.0F, FontWeights.emphasis, TextUnits.fromInt(3)), scope, 0, 0, 65530);
                // Closes the header row only; the column stays open so the result row becomes its
                // next child.
                scope.endGroup(true);
                // Second row with 8-unit spacing and resultRowAlignment, holding the three result
                // cells.
                RowPolicy rowPolicy2 = RowPolicies.create(new SpacedArrangement(8.0F, true, new Positioner((byte) 1)), Alignments.resultRowAlignment, scope, 6);
                int i4 = Long.hashCode(scope.keyHash);
                CompositionLocals locals3 = scope.currentLocals();
                ModifierChain v2 = ModifierMaterializer.materialize(scope, modifier);
                scope.startNode();
                if (scope.inserting) {
                    scope.createNode(nodeConstructor);
                } else {
                    scope.useNode();
                }
                NodeUpdater.set(scope, setPolicy, rowPolicy2);
                NodeUpdater.set(scope, setLocals, locals3);
                if (scope.inserting || !ObjectUtils.isEqual(scope.rememberedValue(), i4)) {
                    KeyHashes.update(i4, scope, i4, setKeyHash);
                }
                NodeUpdater.set(scope, setModifier, v2);
                // Cells for getR2, getR3 and getR4 in that order; the first is PRIMARY at size 17,
                // the other two RED at size 15. The Thai labels are display text passed unchanged.
                ResultViews.resultRow("ท้าย 2 ตัว", thGov.getR2(), ResultColor.PRIMARY, 17.0F, ModifierFactory.create(), 0.0F, 0.0F, scope, 6 | 3456, 96);
                ResultViews.resultRow("หน้า 3 ตัว", thGov.getR3(), ResultColor.RED, 15.0F, ModifierFactory.create(), 0.0F, 0.0F, scope, 6 | 3456, 96);
                ResultViews.resultRow("ท้าย 3 ตัว", thGov.getR4(), ResultColor.RED, 15.0F, ModifierFactory.create(), 0.0F, 0.0F, scope, 6 | 3456, 96);
                // The first endGroup closes the result row and the second closes the outer column;
                // dropping either would leave the caller's group nesting unbalanced.
                scope.endGroup(true);
                scope.endGroup(true);
                return UnitResult.INSTANCE;
            case 1:
                ListItemScope itemScope = (ListItemScope) obj;
                ComposeScope scope2 = (ComposeScope) obj2;
                int intValue = (Integer) obj3;
                itemScope.getClass();
                // Slot guard used by the list-item branches: the first argument is bit 0 of the
                // flag word and the second is true unless the 0x11 bits equal exactly 16. Flags 16
                // give (0, false), flags 17 give (1, true), flags 0 give (0, true).
                if (scope2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ResultViews.sectionTitle("ล่าสุด", scope2, 6);
                    return UnitResult.INSTANCE;
                }
                // When shouldExecute returns false the branch emits nothing and skipToGroupEnd
                // moves the scope to the end of the current group.
                scope2.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 2:
                ListItemScope itemScope2 = (ListItemScope) obj;
                ComposeScope scope3 = (ComposeScope) obj2;
                int intValue2 = (Integer) obj3;
                itemScope2.getClass();
                if (scope3.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    ResultViews.sectionTitle("ก่อนหน้า", scope3, 6);
                    return UnitResult.INSTANCE;
                }
                scope3.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 3:
                ListItemScope itemScope3 = (ListItemScope) obj;
                ComposeScope scope4 = (ComposeScope) obj2;
                int intValue3 = (Integer) obj3;
                itemScope3.getClass();
                if (scope4.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Banner with a fixed unit string; each banner branch (3, 12, 14, 17, 18, 21,
                    // 24 and 28) passes a different string, so each slot names its own placement.
                    AdBanners.banner("ca-app-pub-0000000000000000/0000000001", scope4, 6);
                    return UnitResult.INSTANCE;
                }
                scope4.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 4:
                ListItemScope itemScope4 = (ListItemScope) obj;
                ComposeScope scope5 = (ComposeScope) obj2;
                int intValue4 = (Integer) obj3;
                itemScope4.getClass();
                if (scope5.shouldExecute(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    ResultViews.sectionTitle("เลือกรายการที่ต้องการดู", scope5, 6);
                    return UnitResult.INSTANCE;
                }
                scope5.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 5:
                ListItemScope itemScope5 = (ListItemScope) obj;
                ComposeScope scope6 = (ComposeScope) obj2;
                int intValue5 = (Integer) obj3;
                itemScope5.getClass();
                if (scope6.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Empty row with a null first argument and flags 0; the same call appears in
                    // branches 11, 15, 19 and 26.
                    CommonViews.emptyRow(null, scope6, 0);
                    return UnitResult.INSTANCE;
                }
                scope6.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 6:
                ListItemScope itemScope6 = (ListItemScope) obj;
                ComposeScope scope7 = (ComposeScope) obj2;
                int intValue6 = (Integer) obj3;
                itemScope6.getClass();
                if (scope7.shouldExecute(intValue6 & 1, (intValue6 & 0x11) != 16)) {
                    // Message with null text and a trailing 1; branches 16 and 27 make the same
                    // call, while branch 20 passes fixed text instead.
                    ResultHelpers.message(null, scope7, 0, 1);
                    return UnitResult.INSTANCE;
                }
                scope7.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 7:
                ListItemScope itemScope7 = (ListItemScope) obj;
                ComposeScope scope8 = (ComposeScope) obj2;
                int intValue7 = (Integer) obj3;
                itemScope7.getClass();
                if (scope8.shouldExecute(intValue7 & 1, (intValue7 & 0x11) != 16)) {
                    ResultViews.sectionTitle("ผลย้อนหลัง", scope8, 6);
                    return UnitResult.INSTANCE;
                }
                scope8.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 8:
                // Builds the card for a LottoLaos record with the same column, header row and
                // result row as branch 0, then appends up to two number grids inside the column.
                // Like branch 0 it emits without a shouldExecute check.
                LottoLaos lottoLaos = (LottoLaos) obj;
                ComposeScope scope9 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                lottoLaos.getClass();
                SpacedArrangement spacedArrangement9 = new SpacedArrangement(10.0F, true, new Positioner((byte) 1));
                float f2 = 14;
                ModifierChain wrapItemHeightPadding2 = androidx.compose.foundation.layout.a.j(ObjectUtils.applyPadding(wrapItemWithMaxSize, 18.0F), f2);
                ColumnPolicy columnPolicy2 = ColumnPolicies.create(spacedArrangement9, Alignments.columnAlignment, scope9, 6);
                int i27 = Long.hashCode(scope9.keyHash);
                CompositionLocals hashCode2 = scope9.currentLocals();
                ModifierChain i28 = ModifierMaterializer.materialize(scope9, wrapItemHeightPadding2);
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor2 = UiNodeSetters.constructor;
                scope9.startNode();
                if (scope9.inserting) {
                    scope9.createNode(nodeConstructor2);
                } else {
                    scope9.useNode();
                }
                NodeSetter setPolicy2 = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(scope9, setPolicy2, columnPolicy2);
                NodeSetter setLocals2 = UiNodeSetters.setLocals;
                NodeUpdater.set(scope9, setLocals2, hashCode2);
                NodeSetter setKeyHash2 = UiNodeSetters.setKeyHash;
                if (scope9.inserting || !ObjectUtils.isEqual(scope9.rememberedValue(), i27)) {
                    KeyHashes.update(i27, scope9, i27, setKeyHash2);
                }
                NodeSetter setModifier2 = UiNodeSetters.setModifier;
                NodeUpdater.set(scope9, setModifier2, i28);
                RowPolicy rowPolicy3 = RowPolicies.create(ObjectUtils.startArrangement, Alignments.rowAlignment, scope9, 48);
                int i29 = Long.hashCode(scope9.keyHash);
                CompositionLocals locals5 = scope9.currentLocals();
                ModifierChain v3 = ModifierMaterializer.materialize(scope9, modifier);
                scope9.startNode();
                if (scope9.inserting) {
                    scope9.createNode(nodeConstructor2);
                } else {
                    scope9.useNode();
                }
                NodeUpdater.set(scope9, setPolicy2, rowPolicy3);
                NodeUpdater.set(scope9, setLocals2, locals5);
                if (scope9.inserting || !ObjectUtils.isEqual(scope9.rememberedValue(), i29)) {
                    KeyHashes.update(i29, scope9, i29, setKeyHash2);
                }
                NodeUpdater.set(scope9, setModifier2, v3);
                TextDefaults textDefaults2 = AppTheme.defaults;
                TextLabel.draw(AppTheme.formatDate(lottoLaos.getDate()), ModifierFactory.create(), AppTheme.dateColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.5F, FontWeights.emphasis), scope9, 0, 0, 65528);
                // First result uses the same formatting and style as branch 0's first result, so
                // the two card headers are drawn alike.
                TextLabel.draw(AppTheme.formatNumber(lottoLaos.getResult1()), null, AppTheme.numberColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.copyStyle(AppTheme.numberStyle, 20.0F, FontWeights.emphasis, TextUnits.fromInt(3)), scope9, 0, 0, 65530);
                scope9.endGroup(true);
                RowPolicy rowPolicy4 = RowPolicies.create(new SpacedArrangement(8.0F, true, new Positioner((byte) 1)), Alignments.resultRowAlignment, scope9, 6);
                int i30 = Long.hashCode(scope9.keyHash);
                CompositionLocals locals6 = scope9.currentLocals();
                ModifierChain v4 = ModifierMaterializer.materialize(scope9, modifier);
                scope9.startNode();
                if (scope9.inserting) {
                    scope9.createNode(nodeConstructor2);
                } else {
                    scope9.useNode();
                }
                NodeUpdater.set(scope9, setPolicy2, rowPolicy4);
                NodeUpdater.set(scope9, setLocals2, locals6);
                if (scope9.inserting || !ObjectUtils.isEqual(scope9.rememberedValue(), i30)) {
                    KeyHashes.update(i30, scope9, i30, setKeyHash2);
                }
                NodeUpdater.set(scope9, setModifier2, v4);
                // Cells for getResult2, getResult7 and getResult8; the first is RED and the other
                // two PRIMARY, all at size 18.
                ResultViews.resultRow("3 ตัวบน", lottoLaos.getResult2(), ResultColor.RED, 18.0F, ModifierFactory.create(), 0.0F, 0.0F, scope9, 6 | 3456, 96);
                ResultViews.resultRow("2 ตัวล่าง", lottoLaos.getResult7(), ResultColor.PRIMARY, 18.0F, ModifierFactory.create(), 0.0F, 0.0F, scope9, 6 | 3456, 96);
                ResultViews.resultRow("2 ตัวล่างเดิม", lottoLaos.getResult8(), ResultColor.PRIMARY, 18.0F, ModifierFactory.create(), 0.0F, 0.0F, scope9, 6 | 3456, 96);
                // Closes only the result row; the column stays open so the grids below become its
                // children, and it is closed at the end of the branch.
                scope9.endGroup(true);
                // The grid is only shown when at least one entry is filled in
                List<String> tList = ResultHelpers.fourOfForty(lottoLaos);
                // found stays false for an empty list and becomes true at the first element
                // AppTheme.isFilled accepts; the loop breaks there, so for three entries where
                // only the second passes, two are checked and found ends true.
                boolean found = false;
                if (!tList.isEmpty()) {
                    Iterator<String> it = tList.iterator();
                    while (it.hasNext()) {
                        if (AppTheme.isFilled(it.next())) {
                            found = true;
                            break;
                        }
                    }
                }
                if (found) {
                    // The grid path and the empty path open replace groups with different keys, so
                    // the scope sees a different group key when the grid appears or disappears.
                    scope9.startReplaceGroup(-1245494800);
                    ResultViews.numberGrid("ผล 4/40", ResultHelpers.fourOfForty(lottoLaos), 0.0F, 0.0F, scope9, 6, 12);
                } else {
                    // The empty path opens a group with no content; key 27257625 is also used for
                    // the empty path of the 5/45 grid.
                    scope9.startReplaceGroup(27257625);
                }
                // Closes the replace group opened on either path above, so exactly one group is
                // opened and closed whichever way found went.
                scope9.endGroup(false);
                // Same any-filled check applied to fiveOfFortyFive; the second grid does not
                // depend on the first, so either, both or neither may appear.
                List<String> uList = ResultHelpers.fiveOfFortyFive(lottoLaos);
                TextDefaults textDefaults3 = AppTheme.defaults;
                boolean found2 = false;
                if (!uList.isEmpty()) {
                    Iterator<String> it2 = uList.iterator();
                    while (it2.hasNext()) {
                        if (AppTheme.isFilled(it2.next())) {
                            found2 = true;
                            break;
                        }
                    }
                }
                if (found2) {
                    scope9.startReplaceGroup(-1245491952);
                    ResultViews.numberGrid("ผล 5/45", ResultHelpers.fiveOfFortyFive(lottoLaos), 0.0F, 0.0F, scope9, 6, 12);
                } else {
                    scope9.startReplaceGroup(27257625);
                }
                scope9.endGroup(false);
                // Closes the outer column opened at the start of this branch, after both optional
                // grids.
                scope9.endGroup(true);
                return UnitResult.INSTANCE;
            case 9:
                // Builds the card for a LottoMalay record: unlike branches 0 and 8 there is no
                // header row, so the date label sits directly in the column and one result row
                // follows it.
                LottoMalay lottoMalay = (LottoMalay) obj;
                ComposeScope scope10 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                lottoMalay.getClass();
                SpacedArrangement spacedArrangement10 = new SpacedArrangement(10.0F, true, new Positioner((byte) 1));
                float f3 = 14;
                ModifierChain wrapItemHeightPadding3 = androidx.compose.foundation.layout.a.j(ObjectUtils.applyPadding(wrapItemWithMaxSize, 18.0F), f3);
                ColumnPolicy columnPolicy3 = ColumnPolicies.create(spacedArrangement10, Alignments.columnAlignment, scope10, 6);
                int i31 = Long.hashCode(scope10.keyHash);
                CompositionLocals hashCode3 = scope10.currentLocals();
                ModifierChain i32 = ModifierMaterializer.materialize(scope10, wrapItemHeightPadding3);
                UiNode.COMPANION.getClass();
                NodeConstructor nodeConstructor3 = UiNodeSetters.constructor;
                scope10.startNode();
                if (scope10.inserting) {
                    scope10.createNode(nodeConstructor3);
                } else {
                    scope10.useNode();
                }
                NodeSetter setPolicy3 = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(scope10, setPolicy3, columnPolicy3);
                NodeSetter setLocals3 = UiNodeSetters.setLocals;
                NodeUpdater.set(scope10, setLocals3, hashCode3);
                NodeSetter setKeyHash3 = UiNodeSetters.setKeyHash;
                if (scope10.inserting || !ObjectUtils.isEqual(scope10.rememberedValue(), i31)) {
                    KeyHashes.update(i31, scope10, i31, setKeyHash3);
                }
                NodeSetter setModifier3 = UiNodeSetters.setModifier;
                NodeUpdater.set(scope10, setModifier3, i32);
                TextDefaults textDefaults4 = AppTheme.defaults;
                // Date label with a null modifier and trailing 65530, the same argument shape as
                // the first-result label of the other cards.
                TextLabel.draw(AppTheme.formatDate(lottoMalay.getDate()), null, AppTheme.dateColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.textStyle(13.5F, FontWeights.emphasis), scope10, 0, 0, 65530);
                // Result row opened directly inside the column, after the date label.
                RowPolicy rowPolicy5 = RowPolicies.create(new SpacedArrangement(8.0F, true, new Positioner((byte) 1)), Alignments.resultRowAlignment, scope10, 6);
                int i33 = Long.hashCode(scope10.keyHash);
                CompositionLocals locals8 = scope10.currentLocals();
                ModifierChain v5 = ModifierMaterializer.materialize(scope10, modifier);
                scope10.startNode();
                if (scope10.inserting) {
                    scope10.createNode(nodeConstructor3);
                } else {
                    scope10.useNode();
                }
                NodeUpdater.set(scope10, setPolicy3, rowPolicy5);
                NodeUpdater.set(scope10, setLocals3, locals8);
                if (scope10.inserting || !ObjectUtils.isEqual(scope10.rememberedValue(), i33)) {
                    KeyHashes.update(i33, scope10, i33, setKeyHash3);
                }
                NodeUpdater.set(scope10, setModifier3, v5);
                // Three cells at size 19: getResult_1 in RED, getResult_2 and getResult_3 in
                // PRIMARY.
                ResultViews.resultRow("1ST", lottoMalay.getResult_1(), ResultColor.RED, 19.0F, ModifierFactory.create(), 0.0F, 0.0F, scope10, 6 | 3456, 96);
                ResultViews.resultRow("2ND", lottoMalay.getResult_2(), ResultColor.PRIMARY, 19.0F, ModifierFactory.create(), 0.0F, 0.0F, scope10, 6 | 3456, 96);
                ResultViews.resultRow("3RD", lottoMalay.getResult_3(), ResultColor.PRIMARY, 19.0F, ModifierFactory.create(), 0.0F, 0.0F, scope10, 6 | 3456, 96);
                // Closes the result row, then the column; this branch opens two nodes and closes
                // two groups.
                scope10.endGroup(true);
                scope10.endGroup(true);
                return UnitResult.INSTANCE;
            case 10:
                // Page branch: obj must be a PageScope, and the branch reads a remembered slot
                // before rendering the toggle and the bottom section; it has no skip check.
                PageScope pageScope = (PageScope) obj;
                ComposeScope scope11 = (ComposeScope) obj2;
                ((Integer) obj3).intValue();
                pageScope.getClass();
                // Remember pattern: RememberSentinel.EMPTY marks an unwritten slot, in which case
                // a ToggleAction is created and stored; once stored, later invocations read back
                // that object instead of creating another.
                Object remembered = scope11.rememberedValue();
                if (remembered == RememberSentinel.EMPTY) {
                    remembered = new ToggleAction((byte) 1);
                    scope11.updateRememberedValue(remembered);
                }
                // The remembered value is cast to Action, so the slot at this position must hold
                // an Action or a ClassCastException is thrown.
                ToggleViews.render(false, (Action) remembered, scope11, 48);
                CommonViews.bottomSection(0, scope11);
                return UnitResult.INSTANCE;
            case 11:
                ListItemScope itemScope11 = (ListItemScope) obj;
                ComposeScope scope12 = (ComposeScope) obj2;
                int intValue8 = (Integer) obj3;
                itemScope11.getClass();
                if (scope12.shouldExecute(intValue8 & 1, (intValue8 & 0x11) != 16)) {
                    CommonViews.emptyRow(null, scope12, 0);
                    return UnitResult.INSTANCE;
                }
                scope12.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 12:
                ListItemScope itemScope12 = (ListItemScope) obj;
                ComposeScope scope13 = (ComposeScope) obj2;
                int intValue9 = (Integer) obj3;
                itemScope12.getClass();
                // Same guard as the other list-item branches, written through the shared instance
                // flag: for flags 16 it stays false, for flags 1 it becomes true.
                int i34 = intValue9 & 1;
                if ((intValue9 & 0x11) != 16) {
                    instance = true;
                }
                if (scope13.shouldExecute(i34, instance)) {
                    AdBanners.banner("ca-app-pub-0000000000000000/0000000002", scope13, 6);
                    return UnitResult.INSTANCE;
                }
                scope13.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 13:
                ListItemScope itemScope13 = (ListItemScope) obj;
                ComposeScope scope14 = (ComposeScope) obj2;
                int intValue10 = (Integer) obj3;
                itemScope13.getClass();
                int i35 = intValue10 & 1;
                if ((intValue10 & 0x11) != 16) {
                    instance = true;
                }
                if (scope14.shouldExecute(i35, instance)) {
                    ResultViews.sectionTitle("ผลรางวัลวันนี้", scope14, 6);
                    return UnitResult.INSTANCE;
                }
                scope14.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 14:
                ListItemScope itemScope14 = (ListItemScope) obj;
                ComposeScope scope15 = (ComposeScope) obj2;
                int intValue11 = (Integer) obj3;
                itemScope14.getClass();
                int i36 = intValue11 & 1;
                if ((intValue11 & 0x11) != 16) {
                    instance = true;
                }
                if (scope15.shouldExecute(i36, instance)) {
                    AdBanners.banner("ca-app-pub-0000000000000000/0000000003", scope15, 6);
                    return UnitResult.INSTANCE;
                }
                scope15.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 15:
                ListItemScope itemScope15 = (ListItemScope) obj;
                ComposeScope scope16 = (ComposeScope) obj2;
                int intValue12 = (Integer) obj3;
                itemScope15.getClass();
                if (scope16.shouldExecute(intValue12 & 1, (intValue12 & 0x11) != 16)) {
                    CommonViews.emptyRow(null, scope16, 0);
                    return UnitResult.INSTANCE;
                }
                scope16.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 16:
                ListItemScope itemScope16 = (ListItemScope) obj;
                ComposeScope scope17 = (ComposeScope) obj2;
                int intValue13 = (Integer) obj3;
                itemScope16.getClass();
                if (scope17.shouldExecute(intValue13 & 1, (intValue13 & 0x11) != 16)) {
                    ResultHelpers.message(null, scope17, 0, 1);
                    return UnitResult.INSTANCE;
                }
                scope17.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 17:
                ListItemScope itemScope17 = (ListItemScope) obj;
                ComposeScope scope18 = (ComposeScope) obj2;
                int intValue14 = (Integer) obj3;
                itemScope17.getClass();
                int i37 = intValue14 & 1;
                if ((intValue14 & 0x11) != 16) {
                    instance = true;
                }
                if (scope18.shouldExecute(i37, instance)) {
                    AdBanners.banner("ca-app-pub-0000000000000000/0000000004", scope18, 6);
                    return UnitResult.INSTANCE;
                }
                scope18.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 18:
                ListItemScope itemScope18 = (ListItemScope) obj;
                ComposeScope scope19 = (ComposeScope) obj2;
                int intValue15 = (Integer) obj3;
                itemScope18.getClass();
                int i38 = intValue15 & 1;
                if ((intValue15 & 0x11) != 16) {
                    instance = true;
                }
                if (scope19.shouldExecute(i38, instance)) {
                    AdBanners.banner("ca-app-pub-0000000000000000/0000000005", scope19, 6);
                    return UnitResult.INSTANCE;
                }
                scope19.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 19:
                ListItemScope itemScope19 = (ListItemScope) obj;
                ComposeScope scope20 = (ComposeScope) obj2;
                int intValue16 = (Integer) obj3;
                itemScope19.getClass();
                if (scope20.shouldExecute(intValue16 & 1, (intValue16 & 0x11) != 16)) {
                    CommonViews.emptyRow(null, scope20, 0);
                    return UnitResult.INSTANCE;
                }
                scope20.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 20:
                ListItemScope itemScope20 = (ListItemScope) obj;
                ComposeScope scope21 = (ComposeScope) obj2;
                int intValue17 = (Integer) obj3;
                itemScope20.getClass();
                if (scope21.shouldExecute(intValue17 & 1, (intValue17 & 0x11) != 16)) {
                    // The only message call with fixed text; it passes 6 and 0 where the null-text
                    // calls pass 0 and 1.
                    ResultHelpers.message("วันนี้ยังไม่มีแนวทาง", scope21, 6, 0);
                    return UnitResult.INSTANCE;
                }
                scope21.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 21:
                ListItemScope itemScope21 = (ListItemScope) obj;
                ComposeScope scope22 = (ComposeScope) obj2;
                int intValue19 = (Integer) obj3;
                itemScope21.getClass();
                int i40 = intValue19 & 1;
                if ((intValue19 & 0x11) != 16) {
                    instance = true;
                }
                if (scope22.shouldExecute(i40, instance)) {
                    AdBanners.banner("ca-app-pub-0000000000000000/0000000006", scope22, 6);
                    return UnitResult.INSTANCE;
                }
                scope22.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 22:
                // Chooses between loaded content, an error view and a loading box from the
                // holder's current UI state; obj must be a ResultHolder, and the flag word is
                // widened before the skip check.
                ResultHolder holder = (ResultHolder) obj;
                ComposeScope scope23 = (ComposeScope) obj2;
                int intValue20 = (Integer) obj3;
                holder.getClass();
                int i41 = intValue20;
                // When bits 1 and 2 (mask 6) are both clear, the scope's changed check fills them
                // in: 4 if the holder changed, 2 if not. Flags 0 with an unchanged holder become
                // 2; flags 16 become 18.
                if ((intValue20 & 6) == 0) {
                    i41 = intValue20 | (scope23.changed(holder) ? 4 : 2);
                }
                // Execution is skipped only when bit 0 is clear and the 0x13 bits equal 18,
                // meaning bits 4 and 1 set; flags 18 give (0, false), while flags 20 give (0,
                // true) because 20 & 0x13 is 16.
                if (scope23.shouldExecute(i41 & 1, (i41 & 0x13) != 18)) {
                    // State is read from holder.viewModel.uiState on every execution, and each
                    // outcome opens its own replace group with a distinct key.
                    ResultState resultState = (ResultState) holder.viewModel.uiState.getValue();
                    if (resultState instanceof LoadedState) {
                        scope23.startReplaceGroup(-1433803927);
                        // Loaded content receives the holder and i41 & 14, passing on only bits 1
                        // to 3 of the widened flags; for 18 that is 2.
                        IntConstants.content(holder, null, null, null, null, 0, false, scope23, i41 & 14);
                        scope23.endGroup(false);
                    } else if (resultState instanceof ErrorState) {
                        scope23.startReplaceGroup(-1433801427);
                        // Error view gets wrapItem as is, without the background used by the
                        // loading box below.
                        ErrorViews.show(wrapItem, scope23, 6);
                        scope23.endGroup(false);
                    } else {
                        // Any state that is neither LoadedState nor ErrorState, null included
                        // since instanceof is false for null, shows a loading indicator inside a
                        // Box node.
                        scope23.startReplaceGroup(-1498114049);
                        BoxPolicy content = BoxPolicies.create(Alignments.boxAlignment, false);
                        int i42 = Long.hashCode(scope23.keyHash);
                        CompositionLocals hashCode4 = scope23.currentLocals();
                        // Box modifier: wrapItem passed with backgroundColor and defaultShape to
                        // the foundation helper b, then materialized against the scope.
                        ModifierChain v6 = ModifierMaterializer.materialize(scope23, androidx.compose.foundation.a.b(wrapItem, AppTheme.backgroundColor, Shapes.defaultShape));
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor4 = UiNodeSetters.constructor;
                        scope23.startNode();
                        if (scope23.inserting) {
                            scope23.createNode(nodeConstructor4);
                        } else {
                            scope23.useNode();
                        }
                        NodeUpdater.set(scope23, UiNodeSetters.setMeasurePolicy, content);
                        NodeUpdater.set(scope23, UiNodeSetters.setLocals, hashCode4);
                        NodeSetter setKeyHash4 = UiNodeSetters.setKeyHash;
                        if (scope23.inserting || !ObjectUtils.isEqual(scope23.rememberedValue(), i42)) {
                            KeyHashes.update(i42, scope23, i42, setKeyHash4);
                        }
                        NodeUpdater.set(scope23, UiNodeSetters.setModifier, v6);
                        // Indicator size 24 with false; branch 23 uses 28 with true and different
                        // trailing integers.
                        CommonViews.loadingIndicator(24.0F, false, scope23, 6, 2);
                        // endGroup(true) closes the box node and endGroup(false) the replace
                        // group; the node was opened inside the group, so this order is required.
                        scope23.endGroup(true);
                        scope23.endGroup(false);
                    }
                    return UnitResult.INSTANCE;
                }
                scope23.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 23:
                // Same state dispatch as branch 22 with its own replace-group keys; its loading
                // box uses plain wrapItem and a larger indicator.
                ResultHolder holder2 = (ResultHolder) obj;
                ComposeScope scope24 = (ComposeScope) obj2;
                int intValue21 = (Integer) obj3;
                holder2.getClass();
                int i43 = intValue21;
                // Same widening of the flag word as branch 22, so the same worked values apply.
                if ((intValue21 & 6) == 0) {
                    i43 = intValue21 | (scope24.changed(holder2) ? 4 : 2);
                }
                if (scope24.shouldExecute(i43 & 1, (i43 & 0x13) != 18)) {
                    ResultState resultState2 = (ResultState) holder2.viewModel.uiState.getValue();
                    if (resultState2 instanceof LoadedState) {
                        scope24.startReplaceGroup(-2050470247);
                        IntConstants.content(holder2, null, null, null, null, 0, false, scope24, i43 & 14);
                        scope24.endGroup(false);
                    } else if (resultState2 instanceof ErrorState) {
                        scope24.startReplaceGroup(-2050467491);
                        ErrorViews.show(wrapItem, scope24, 6);
                        scope24.endGroup(false);
                    } else {
                        // Loading box for this branch: keys and modifier differ from branch 22,
                        // but the node setup follows the same order of policy, locals, guarded key
                        // hash and modifier.
                        scope24.startReplaceGroup(860081360);
                        BoxPolicy content2 = BoxPolicies.create(Alignments.boxAlignment, false);
                        int i44 = Long.hashCode(scope24.keyHash);
                        CompositionLocals hashCode5 = scope24.currentLocals();
                        ModifierChain v7 = ModifierMaterializer.materialize(scope24, wrapItem);
                        UiNode.COMPANION.getClass();
                        NodeConstructor nodeConstructor5 = UiNodeSetters.constructor;
                        scope24.startNode();
                        if (scope24.inserting) {
                            scope24.createNode(nodeConstructor5);
                        } else {
                            scope24.useNode();
                        }
                        NodeUpdater.set(scope24, UiNodeSetters.setMeasurePolicy, content2);
                        NodeUpdater.set(scope24, UiNodeSetters.setLocals, hashCode5);
                        NodeSetter setKeyHash5 = UiNodeSetters.setKeyHash;
                        if (scope24.inserting || !ObjectUtils.isEqual(scope24.rememberedValue(), i44)) {
                            KeyHashes.update(i44, scope24, i44, setKeyHash5);
                        }
                        NodeUpdater.set(scope24, UiNodeSetters.setModifier, v7);
                        CommonViews.loadingIndicator(28.0F, true, scope24, 54, 0);
                        // Closes the box node, then the replace group, as in branch 22.
                        scope24.endGroup(true);
                        scope24.endGroup(false);
                    }
                    return UnitResult.INSTANCE;
                }
                scope24.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 24:
                ListItemScope itemScope22 = (ListItemScope) obj;
                ComposeScope scope25 = (ComposeScope) obj2;
                int intValue22 = (Integer) obj3;
                itemScope22.getClass();
                int i45 = intValue22 & 1;
                if ((intValue22 & 0x11) != 16) {
                    instance = true;
                }
                if (scope25.shouldExecute(i45, instance)) {
                    AdBanners.banner("ca-app-pub-0000000000000000/0000000007", scope25, 6);
                    return UnitResult.INSTANCE;
                }
                scope25.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 25:
                ListItemScope itemScope23 = (ListItemScope) obj;
                ComposeScope scope26 = (ComposeScope) obj2;
                int intValue23 = (Integer) obj3;
                itemScope23.getClass();
                int i46 = intValue23 & 1;
                if ((intValue23 & 0x11) != 16) {
                    instance = true;
                }
                if (scope26.shouldExecute(i46, instance)) {
                    ResultViews.sectionTitle("แนวทางแยกตามรายการ", scope26, 6);
                    return UnitResult.INSTANCE;
                }
                scope26.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 26:
                ListItemScope itemScope24 = (ListItemScope) obj;
                ComposeScope scope27 = (ComposeScope) obj2;
                int intValue24 = (Integer) obj3;
                itemScope24.getClass();
                if (scope27.shouldExecute(intValue24 & 1, (intValue24 & 0x11) != 16)) {
                    CommonViews.emptyRow(null, scope27, 0);
                    return UnitResult.INSTANCE;
                }
                scope27.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 27:
                ListItemScope itemScope25 = (ListItemScope) obj;
                ComposeScope scope28 = (ComposeScope) obj2;
                int intValue25 = (Integer) obj3;
                itemScope25.getClass();
                if (scope28.shouldExecute(intValue25 & 1, (intValue25 & 0x11) != 16)) {
                    ResultHelpers.message(null, scope28, 0, 1);
                    return UnitResult.INSTANCE;
                }
                scope28.skipToGroupEnd();
                return UnitResult.INSTANCE;
            case 28:
                ListItemScope itemScope26 = (ListItemScope) obj;
                ComposeScope scope29 = (ComposeScope) obj2;
                int intValue26 = (Integer) obj3;
                itemScope26.getClass();
                int i47 = intValue26 & 1;
                if ((intValue26 & 0x11) != 16) {
                    instance = true;
                }
                if (scope29.shouldExecute(i47, instance)) {
                    AdBanners.banner("ca-app-pub-0000000000000000/0000000008", scope29, 6);
                    return UnitResult.INSTANCE;
                }
                scope29.skipToGroupEnd();
                return UnitResult.INSTANCE;
            // Handles every screenId not listed above, including 29 and any negative byte, by
            // drawing the footer behind the usual slot guard.
            default:
                ListItemScope itemScope27 = (ListItemScope) obj;
                ComposeScope scope30 = (ComposeScope) obj2;
                int intValue27 = (Integer) obj3;
                itemScope27.getClass();
                if (scope30.shouldExecute(intValue27 & 1, (intValue27 & 0x11) != 16)) {
                    FooterViews.render(0, scope30);
                    return UnitResult.INSTANCE;
                }
                scope30.skipToGroupEnd();
                return UnitResult.INSTANCE;
        }
    }
}
